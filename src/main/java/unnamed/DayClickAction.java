package unnamed;

/**
 * Click of a calendar cell (kind 0: DayCell, 1: WeekDayCell): calls onClick with the cell and its record (null when
 * the day has none).
 */
public final class DayClickAction implements ValueProvider {
    public final Action onClick;
    public final DayItem item;
    public final DayRecord record;
    public final byte kind;

    public DayClickAction(Action onClick, DayItem item, DayRecord record, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // record may be null for a day with no entry, so onClick has to accept null. kind does not
        // change the call.
        this.onClick.invoke(this.item, this.record);
        return kotlin.Unit.INSTANCE;
    }
}
