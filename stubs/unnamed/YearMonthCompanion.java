// Stand-in: kotlinx.datetime.YearMonth.Companion under the code's name.
package unnamed;

public final class YearMonthCompanion {
}
