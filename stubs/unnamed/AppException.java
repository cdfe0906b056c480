// Stand-in: the base exception of WrappedException/DetailedException (kotlinx.coroutines' DispatchException keeps the real cause in original).
package unnamed;

public class AppException extends RuntimeException {
    public final Throwable original;

    public AppException(String message) {
        super(message);
        this.original = null;
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
        this.original = cause;
    }
}
