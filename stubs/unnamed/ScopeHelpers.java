// Stand-in: R8-merged holder; here only rememberCoroutineScope() (see RememberedScopes).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    public static CoroutineScope rememberScope(Object composer) {
        return RememberedScopes.remember(composer);
    }
}
