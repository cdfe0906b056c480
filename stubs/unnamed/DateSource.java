// Stand-in: kotlinx.datetime.Clock; Companion is Clock.System.
package unnamed;

public final class DateSource {
    public static final DateSourceCompanion Companion = new DateSourceCompanion();
}
