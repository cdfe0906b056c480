// Stand-in: a kind-switch lambda over one captured value (kind 3: a converter half of DefaultValueProvider2 kind 23).
package unnamed;

public final class ResourceEntry {
    public final Object target;
    public final byte kind;

    public ResourceEntry(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
