// Stand-in: R8-merged holder; here only its hash outlines ((hash + field hash) * factor).
// Compose: inlined node helpers (key hash, locals + key hash, closing nodes, content then end).
package unnamed;

public final class Remember {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Closes three groups in order.
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Scope scope = (Scope) composer;
        scope.end(first);
        scope.end(second);
        scope.end(third);
    }

    // Composes content, then closes the current node (true) or group (false).
    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        Scope.call(content, composer, changed);
        ((Scope) composer).end(isNode);
    }

    // Composes content, then closes the current node (true) or group (false).
    public static void renderAndEnd(int changed, Object content, Object composer, boolean isNode) {
        Scope.call(content, composer, changed);
        ((Scope) composer).end(isNode);
    }
}
