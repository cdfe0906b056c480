// Stand-in: LocalDate.Companion.today() under another of the code's names (see DateSupport).
package unnamed;

public final class DateProvider {
    public static Content today(Content.Companion companion) {
        return DateSupport.today(companion);
    }
}
