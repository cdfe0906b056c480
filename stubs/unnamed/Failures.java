// Stand-in: R8 throw outlines.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
