// Stand-in: the closed range of dates (start..endInclusive, kotlin.ranges.ClosedRange over LocalDate) under the code's name.
package unnamed;

public final class DateRange {
    public final Comparable start;
    public final Comparable endInclusive;

    public DateRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(Comparable value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }
}
