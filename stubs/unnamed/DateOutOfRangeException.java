// Stand-in: kotlinx.datetime.DateTimeArithmeticException under the code's name.
package unnamed;

public final class DateOutOfRangeException extends RuntimeException {
    public DateOutOfRangeException(String message) {
        super(message);
    }
}
