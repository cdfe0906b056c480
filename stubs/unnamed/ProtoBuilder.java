// Stand-in: protobuf-lite GeneratedMessageLite.Builder: edits go to message, which is copied before the first edit
// after build() so a built message never changes.
package unnamed;

public class ProtoBuilder {
    public final ContentInput original;
    public ContentInput message;
    private boolean built;

    public ProtoBuilder(ContentInput defaultInstance) {
        this.original = defaultInstance;
        this.message = defaultInstance.copy();
    }

    public final void copyOnWrite() {
        if (this.built) {
            this.message = this.message.copy();
            this.built = false;
        }
    }

    /**
     * No initialization check here, unlike protobuf-lite's build(), which throws on an
     * uninitialized message.
     */
    public final Object build() {
        this.built = true;
        return this.message;
    }

    public static void mergeFrom(Object target, Object source) {
        ((ContentInput) target).mergeFrom((ContentInput) source);
    }
}
