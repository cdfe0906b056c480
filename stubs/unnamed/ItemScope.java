// Stand-in: the content receivers of the foundation/material composables (ColumnScopeInstance, RowScopeInstance,
// LazyItemScopeImpl, AnimatedVisibilityScope, PagerScopeImpl, ...): one object under every receiver name; INSTANCE is passed
// by Components to every content lambda that takes a receiver.
package unnamed;

public final class ItemScope implements ColumnScope, RowScope, RowContentScope, FlowRowScope, ItemRowScope, AnimatedScope,
        ScaffoldScope, LazyItemScope, GridItemScope, ColumnContentScope, BoxScopeRef, CardScope, OptionListScope, PagerScope,
        SheetScope, AppBarScope, HabitsPaneScope, HabitsOverviewScope, SettingsPaneScope, SettingsDetailScope, AboutPaneScope,
        ListPaneScope, ActionScope, ProfileScope, TransitionScope {
    public static final ItemScope INSTANCE = new ItemScope(null, null);

    // LazyLayoutItemScope(itemProvider, subcomposeScope) in the lazy-layout code.
    public final Object provider;
    public final Object scope;

    public ItemScope(Object provider, Object scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
