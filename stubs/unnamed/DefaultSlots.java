// Stand-in: ComposableSingletons lambdas used as slot defaults: TRAILING is the empty trailing slot, BUTTON_CONTENT the
// content of ActionChip's action button (its original content is not in the code; it emits nothing here).
package unnamed;

public final class DefaultSlots {
    public static final ContentSlot TRAILING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ContentSlot BUTTON_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
