// Stand-in: the prefetch-strategy binding of a spec and list state (kind-switch lambda) under the code's name.
package unnamed;

public final class SpecBinding {
    public final Object spec;
    public final Object state;
    public final Object kind;

    public SpecBinding(Object spec, Object state, Object kind) {
        this.spec = spec;
        this.state = state;
        this.kind = kind;
    }
}
