// Stand-in: R8-merged holder; here only inlined node helpers (setCompositeKeyHash, locals + key hash, closing several nodes).
package unnamed;

public final class NodeHelpers {
    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Sets the locals map and the composite key hash: (composer, locals, setter, hash, composer).
    public static void setLocalsAndKey(Object composer, Object locals, Object setter, int hash, Object sameComposer) {
        ((Scope) composer).set(setter, locals);
        ((Scope) composer).set(setter, hash);
    }

    // Closes three groups in order.
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Scope scope = (Scope) composer;
        scope.end(first);
        scope.end(second);
        scope.end(third);
    }
}
