// Stand-in: protobuf-lite GeneratedMessageLite as Glance's generated layout messages use it: dispatch(5) is
// NEW_BUILDER; copy() and mergeFrom() back the builders' copy-on-write.
package unnamed;

public abstract class ContentInput {
    public abstract Object dispatch(int method);

    public abstract ContentInput copy();

    public abstract void mergeFrom(ContentInput other);
}
