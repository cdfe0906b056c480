// Stand-in: R8-merged holder (iz2); here only the data-class hashCode step e(h, m, b) = (h + Boolean.hashCode(b)) * m.
// Compose: Updater.setCompositeKeyHash inlined (u).
package unnamed;

public final class iz2 {
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void u(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }
}
