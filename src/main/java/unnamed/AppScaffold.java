package unnamed;

/**
 * The app's outermost composable: composes content with the given provided value (the biometric
 * authentication of AuthProvider) in scope, as CompositionLocalProvider does.
 */
public final class AppScaffold {
    public static final void content(ProvidedValue value, Object content, Object composer, int changed) {
        ((Scope) composer).provide(value, content, (changed >> 3) & 14);
    }
}
