// Stand-in: R8 throw outlines.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // okio require() messages ("not a directory separator: ", "endIndex < beginIndex: ").
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRange(String message) {
        throw new IllegalArgumentException(message);
    }

    // The caller throws the result.
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
