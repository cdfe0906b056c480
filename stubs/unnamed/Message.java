// Stand-in: a message (protobuf GeneratedMessageLite's unknown fields) handed to a sender (Dispatcher case 2, EventDispatcher, LayoutStrategy only cast to it).
package unnamed;

public class Message {
    // GeneratedMessageLite.unknownFields: the shared default until a field is added (LayoutStrategy.getUnknownFields).
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;
}
