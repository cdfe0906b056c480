// Stand-in: R8 throw outline for kotlinx.datetime's arithmetic overflow (ArithmeticException) under the code's name.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new ArithmeticException(message);
    }
}
