/*
 * Keeps the arguments of one WeekDayCell call so the cell can be composed again later. Invoking it
 * casts the composer to DrawScope and calls WeekDayCell with the stored values. The second invoke
 * argument is ignored; the stored flags are used instead.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.WeekDayCell (kind 0: a day outside the month, 1: a drawn day).
 */
public final class WeekDayCellBlock implements Action {
    public final DayItem item;
    public final boolean scaled;
    public final double maxAmount;
    public final java.util.List records;
    public final CalendarDay maxDay;
    public final java.util.Set selectableKeys;
    public final java.util.List rowKeys;
    public final DrawTarget modifier;
    public final TextStyle style;
    public final Action onClick;
    /**
     * The changed flags of the original call, kept for the re-run.
     */
    public final int changed;
    public final byte kind;

    public WeekDayCellBlock(DayItem item, boolean scaled, double maxAmount, java.util.List records, CalendarDay maxDay, java.util.Set selectableKeys, java.util.List rowKeys, DrawTarget modifier, TextStyle style, Action onClick, int changed, byte kind) {
        this.item = item;
        this.scaled = scaled;
        this.maxAmount = maxAmount;
        this.records = records;
        this.maxDay = maxDay;
        this.selectableKeys = selectableKeys;
        this.rowKeys = rowKeys;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before encoding, so 4 becomes 5. The kind field is not
        // passed on.
        ComposeHelpers.WeekDayCell(this.item, this.scaled, this.maxAmount, this.records, this.maxDay, this.selectableKeys, this.rowKeys, this.modifier, this.style, this.onClick, (DrawScope) composer, RequestCodes.encode(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
