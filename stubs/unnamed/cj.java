// Stand-in: R8-merged holder; here only its kotlin throw outlines: error(message) (o) and NoWhenBranchMatchedException (m).
package unnamed;

public final class cj {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
