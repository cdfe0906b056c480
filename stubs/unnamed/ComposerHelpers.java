// Stand-in: R8-merged holder; here only inlined node helpers (key hash, locals + key hash, content then end).
package unnamed;

public final class ComposerHelpers {
    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Sets the locals map and the composite key hash: (composer, locals, setter, hash, composer).
    public static void setLocalMapAndKey(Object composer, Object locals, Object setter, int hash, Object sameComposer) {
        ((Scope) composer).set(setter, locals);
        ((Scope) composer).set(setter, hash);
    }

    // Composes content, then closes the current node (true) or group (false).
    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        Scope.call(content, composer, changed);
        ((Scope) composer).end(isNode);
    }
}
