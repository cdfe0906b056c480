/*
 * Builds shared TimeUnit and CountedUnit constants once in a static block and offers a helper that
 * prefixes a unit name with its count.
 */
package unnamed;

public abstract class TimeUnits {
    public static final CountedUnit monthUnit;
    public static final CountedUnit yearUnit;
    public static final TimeUnitsFactory Companion = new TimeUnitsFactory();
    public static final TimeUnit shortUnit;
    public static final TimeUnit weekUnit;

    static {
        // Only the units stored in fields stay reachable; the other objects built here are not
        // kept.
        new TimeSpan(1L).times(1000).times(1000).times(1000).times(60).times(60);
        shortUnit = new TimeUnit(1);
        weekUnit = new TimeUnit(7);
        monthUnit = new CountedUnit(1);
        new CountedUnit(3);
        yearUnit = new CountedUnit(12);
        new CountedUnit(Math.multiplyExact(12, 100));
    }

    /**
     * A count of 1 returns the name unchanged; any other count is prefixed with a hyphen, so
     * ("week", 2) gives "2-week" and ("week", 0) gives "0-week".
     */
    public static String withCount(String unitName, int count) {
        if (count == 1) {
            return unitName;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append('-');
        sb.append(unitName);
        return sb.toString();
    }
}
