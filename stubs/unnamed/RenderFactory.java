// Stand-in: R8-merged holder; here only CompositionLocalProvider(value, content).
package unnamed;

public final class RenderFactory {
    // CompositionLocalProvider(value, content).
    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }
}
