// Stand-in: androidx.datastore.core.ReadException (a failed read, its exception in b) under its R8 name.
package unnamed;

public final class n23 extends ls3 {
    public final Throwable b;

    public n23(Throwable b) {
        this.b = b;
    }
}
