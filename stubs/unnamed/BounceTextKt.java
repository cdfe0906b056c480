// Stand-in: R8-merged holder; here only CompositionLocalProvider(value, content).
package unnamed;

public final class BounceTextKt {
    // CompositionLocalProvider(value, content).
    public static void renderProvidedValue(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }
}
