// Stand-in: R8-merged holder; here only the lazy-list semantics modifier (recorded); the effect and scope members come later.
package unnamed;

public final class ScopeUtils {
    public static DrawTarget semantics(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return EffectModifier.with(modifier, "lazyLayoutSemantics", itemProvider);
    }
}
