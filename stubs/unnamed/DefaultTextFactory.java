// Stand-in: the initial-value provider of a resource string (kind-switch lambda) under the code's name.
package unnamed;

public final class DefaultTextFactory implements Provider0 {
    public final Object kind;

    public DefaultTextFactory(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
