// Stand-in: Updater.setCompositeKeyHash (inlined) under the code's name.
package unnamed;

public final class KeyHashes {
    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }
}
