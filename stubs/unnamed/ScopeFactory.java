// Stand-in: rememberCoroutineScope() under the code's name (see RememberedScopes).
package unnamed;

public final class ScopeFactory {
    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(int changed, Object composer, int defaults) {
        return (T) RememberedScopes.remember(composer);
    }
}
