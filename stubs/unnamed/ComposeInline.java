// Stand-in: R8-merged holder; here only inlined node helpers (setCompositeKeyHash, closing several nodes).
package unnamed;

public final class ComposeInline {
    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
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
