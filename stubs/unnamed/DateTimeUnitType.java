// Stand-in: kotlinx.datetime.DateTimeUnit (the base of the unit classes).
package unnamed;

public abstract class DateTimeUnitType {
}
