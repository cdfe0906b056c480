// Stand-in: R8-merged holder; here only the lazy-list semantics modifier (recorded).
package unnamed;

public final class ScopeUtils {
    public static DrawTarget semantics(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return EffectModifier.with(modifier, "lazyLayoutSemantics", itemProvider);
    }

    // rememberCoroutineScope()'s scope (the caller remembers it): the effect context with its own job.
    public static ScopeHandle scopeFor(Object composer) {
        kotlin.coroutines.CoroutineContext context = Effects.effectContext().plus(Jobs.newJob());
        return () -> context;
    }

    // LaunchedEffect(key1, key2, block).
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
