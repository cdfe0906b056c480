// Stand-in: androidx.datastore.core.Data (a state holding the current value, b) under its R8 name.
package unnamed;

public final class vc0 extends ls3 {
    public final Object b;

    public vc0(Object b) {
        this.b = b;
    }
}
