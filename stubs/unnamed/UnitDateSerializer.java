// Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer: the unit as a class with one field, "days".
package unnamed;

public final class UnitDateSerializer extends SingleFieldUnitSerializer {
    public static final UnitDateSerializer INSTANCE = new UnitDateSerializer();

    private UnitDateSerializer() {
        super("kotlinx.datetime.DayBased", "days", false);
    }

    @Override
    protected long valueOf(Object unit) {
        return ((DayBasedUnitType) unit).days;
    }

    @Override
    protected Object unitOf(long value) {
        return new DayBasedUnitType((int) value);
    }
}
