// Stand-in: androidx.datastore.core.Final (the state of a closed data store) under its R8 name.
package unnamed;

public final class ex0 extends ls3 {
    public final Throwable b;

    public ex0(Throwable b) {
        this.b = b;
    }
}
