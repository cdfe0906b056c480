// Stand-in: kotlinx.datetime.DateTimeUnit.DateBased.
package unnamed;

public abstract class DateBasedUnitType extends DateTimeUnitType {
}
