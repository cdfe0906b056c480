// Stand-in: CompositionLocalProvider(value, content) under the code's name.
package unnamed;

public final class LocalProviders {
    // CompositionLocalProvider(value, content).
    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }
}
