/*
 * Stores every argument of one DayCell call so that the composition can run the call again; invoke
 * replays it with the composer it is given. The kind field only tags which of the two cell cases
 * created the block and does not change the replay.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.DayCell (kind 0: a day outside the month, 1: a drawn day).
 */
public final class DayCellBlock implements Action {
    public final DayItem item;
    public final boolean scaled;
    public final double maxAmount;
    public final java.util.List records;
    public final CalendarDay maxDay;
    public final java.util.Set selectableKeys;
    public final java.util.List rowKeys;
    public final Action onClick;
    public final DrawTarget modifier;
    public final float cellHeight;
    public final TextStyle style;
    public final int changed;
    public final byte kind;

    public DayCellBlock(DayItem item, boolean scaled, double maxAmount, java.util.List records, CalendarDay maxDay, java.util.Set selectableKeys, java.util.List rowKeys, Action onClick, DrawTarget modifier, float cellHeight, TextStyle style, int changed, byte kind) {
        this.item = item;
        this.scaled = scaled;
        this.maxAmount = maxAmount;
        this.records = records;
        this.maxDay = maxDay;
        this.selectableKeys = selectableKeys;
        this.rowKeys = rowKeys;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cellHeight = cellHeight;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored arguments are passed unchanged, and only the changed flags differ: bit 0 is
        // set before RequestCodes.encode. The composer is cast to DrawScope, so a composer of
        // another type throws ClassCastException.
        ComposeHelpers.DayCell(this.item, this.scaled, this.maxAmount, this.records, this.maxDay, this.selectableKeys, this.rowKeys, this.onClick, this.modifier, this.cellHeight, this.style, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
