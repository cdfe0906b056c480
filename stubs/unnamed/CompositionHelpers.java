// Stand-in: CompositionLocalProvider(values, content) under the code's name.
package unnamed;

public final class CompositionHelpers {
    // CompositionLocalProvider(value, content).
    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, changed >> 3 & 14);
    }
}
