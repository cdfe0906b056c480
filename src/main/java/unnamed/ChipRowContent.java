package unnamed;

import kotlin.Unit;

/**
 * Row content of the filter chips: one chip per item, checked when selected; a click passes the item to the callback.
 */
public final class ChipRowContent implements ComposeFunction3 {
    public final FilterState filterState;
    public final Callback callback;
    public final byte kind;

    public ChipRowContent(FilterState filterState, Callback callback, byte kind) {
        this.filterState = filterState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object composer, Object changed) {
        for (Object item : filterState.items) {
            Colors2 chip = Components.open(composer, "FilterChip", null);
            chip.text = String.valueOf(item);
            // A chip is checked while selectedIds contains the item itself, so items must match
            // those entries by equals.
            chip.checked = filterState.selectedIds.contains(item);
            // Each chip captures its own item, and its click passes on that item.
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(item);
            Components.close(composer);
        }
        return Unit.INSTANCE;
    }
}
