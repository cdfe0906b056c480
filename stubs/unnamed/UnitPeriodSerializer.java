// Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer: the unit as a class with one field, "months".
package unnamed;

public final class UnitPeriodSerializer extends SingleFieldUnitSerializer {
    public static final UnitPeriodSerializer INSTANCE = new UnitPeriodSerializer();

    private UnitPeriodSerializer() {
        super("kotlinx.datetime.MonthBased", "months", false);
    }

    @Override
    protected long valueOf(Object unit) {
        return ((TimeBasedUnitType) unit).months;
    }

    @Override
    protected Object unitOf(long value) {
        return new TimeBasedUnitType((int) value);
    }
}
