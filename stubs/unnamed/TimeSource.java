// Stand-in: kotlinx.datetime.LocalDateTime.Companion, the receiver of the code's now() extension.
package unnamed;

public final class TimeSource {
    public static final TimeSource Companion = new TimeSource();
}
