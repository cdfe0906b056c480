// Stand-in: kotlinx.datetime.format DateFields (a date field with its value range); defaultField is the day of month.
package unnamed;

public final class FieldSpecs {
    public static final FieldSpecs defaultField = new FieldSpecs("dayOfMonth", 1, 31);
    public final String name;
    public final int minValue;
    public final int maxValue;

    public FieldSpecs(String name, int minValue, int maxValue) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
