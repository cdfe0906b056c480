// Stand-in: kotlinx.datetime.LocalDate under the name the calendar states use (Content implements it).
package unnamed;

public interface CalendarDate extends Comparable<Content> {
}
