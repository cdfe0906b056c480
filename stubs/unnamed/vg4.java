// Stand-in: androidx.datastore.core.UnInitialized (the state before the first read) under its R8 name.
package unnamed;

public final class vg4 extends ls3 {
    public static final vg4 INSTANCE = new vg4();
}
