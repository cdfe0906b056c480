// Stand-in: kotlinx.datetime.YearMonth (wrapping java.time.YearMonth) under the code's name.
package unnamed;

import java.time.YearMonth;

public final class MonthValue {
    public static final YearMonthCompanion Companion = new YearMonthCompanion();
    public final YearMonth yearMonth;

    public MonthValue(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public boolean equals(Object other) {
        return other instanceof MonthValue && ((MonthValue) other).yearMonth.equals(this.yearMonth);
    }

    public int hashCode() {
        return this.yearMonth.hashCode();
    }
}
