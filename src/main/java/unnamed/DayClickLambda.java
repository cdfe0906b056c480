package unnamed;

/**
 * A calendar day cell's click: hands the cell's date to onClick.
 */
public final class DayClickLambda implements ValueProvider {
    public final SuspendLambdaInvoker onClick;
    public final DayCellState day;
    public final byte kind;

    public DayClickLambda(SuspendLambdaInvoker onClick, DayCellState day, byte kind) {
        this.onClick = onClick;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns whatever onClick returns, not Unit, and reads the date when clicked.
        return this.onClick.invoke(this.day.date);
    }
}
