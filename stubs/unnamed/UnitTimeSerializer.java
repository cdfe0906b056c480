// Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer: the unit as a class with one field, "nanoseconds".
package unnamed;

public final class UnitTimeSerializer extends SingleFieldUnitSerializer {
    public static final UnitTimeSerializer INSTANCE = new UnitTimeSerializer();

    private UnitTimeSerializer() {
        super("kotlinx.datetime.TimeBased", "nanoseconds", true);
    }

    @Override
    protected long valueOf(Object unit) {
        return ((TimeUnitType) unit).nanoseconds;
    }

    @Override
    protected Object unitOf(long value) {
        return new TimeUnitType(value);
    }
}
