// Stand-in: protobuf-lite GeneratedMessageLite.Builder as the base of Glance's generated builders (ContentWrapper).
package unnamed;

public class ContentBase extends ProtoBuilder {
    public ContentBase(ContentInput defaultInstance) {
        super(defaultInstance);
    }
}
