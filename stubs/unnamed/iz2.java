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

    // remember { MutableInteractionSource() }'s factory step: creates it and stores it in the slot.
    public static bh2 i(Object composer) {
        bh2 source = new bh2();
        ((Scope) composer).updateRememberedValue(source);
        return source;
    }

    // Three group ends in a row (composer.end(a), end(b), end(c)), closing inlined layout nodes and replace groups.
    public static void x(Object composer, boolean first, boolean second, boolean third) {
        Scope scope = (Scope) composer;
        scope.end(first);
        scope.end(second);
        scope.end(third);
    }

    // composeRuntimeError's exception.
    public static IllegalStateException B(String message) {
        return new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
