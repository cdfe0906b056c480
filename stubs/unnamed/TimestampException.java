// Stand-in: kotlinx.datetime.DateTimeArithmeticException (an instant or date-time outside the supported range).
package unnamed;

public final class TimestampException extends RuntimeException {
    public TimestampException(Throwable cause) {
        super(cause);
    }
}
