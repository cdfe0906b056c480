// Stand-in: a Compose holder around one value (DefaultValueProvider2 kind 0 builds it around ContentScope2.INSTANCE).
package unnamed;

public final class ContextHolder0 {
    public final Object value;

    public ContextHolder0(Object value) {
        this.value = value;
    }
}
