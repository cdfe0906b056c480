// Stand-in: a tagged no-arg action (kind-switch lambda) under the code's name.
package unnamed;

public final class TaggedAction {
    public final Object kind;

    public TaggedAction(Object kind) {
        this.kind = kind;
    }
}
