/*
 * Holds shared field descriptors for time formatting, each built once in static initialisation and
 * reused. They cover hour 0 to 23, minute and second 0 to 59, clock hour 1 to 12, a nanosecond
 * fraction field bounded 0 to 9, and an AM/PM fraction field with no bounds.
 */
package unnamed;

public abstract class DateTimeFormatFields {
    public static final NumberField hourField = new NumberField(new FieldAccessor(HourProperty.INSTANCE), 0, 23, null, 56);
    public static final NumberField minuteField = new NumberField(new FieldAccessor(MinuteProperty.INSTANCE), 0, 59, null, 56);
    public static final NumberField secondField = new NumberField(new FieldAccessor(SecondProperty.INSTANCE), 0, 59, null, 40);
    public static final FractionField nanoField = new FractionField(new FieldAccessor(NanoProperty.INSTANCE, "nanosecond"), new IntBounds(0, 9), 10);
    public static final FractionField amPmField = new FractionField(new FieldAccessor(AmPmProperty.INSTANCE), null, 14);
    public static final NumberField clockHourField = new NumberField(new FieldAccessor(ClockHourProperty.INSTANCE), 1, 12, null, 56);
}
