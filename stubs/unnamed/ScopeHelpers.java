// Stand-in: R8-merged holder; here only rememberCoroutineScope() (see RememberedScopes).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    // The weekly chart's bar badge (a ComposableSingletons lambda whose content is not in the code): a plain Badge node.
    public static final Object badgeContent = (ContentSlot) (scope, composer, changed) -> {
        Components.leaf("Badge", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    public static CoroutineScope rememberScope(Object composer) {
        return RememberedScopes.remember(composer);
    }
}
