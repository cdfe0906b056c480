/*
 * Application exception carrying a message and a cause, both passed straight to AppException.
 */
package unnamed;

public final class WrappedException extends AppException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
