// Stand-in: R8-merged holder; here only its kotlin throw outlines: error(message) (o) and NoWhenBranchMatchedException (m).
package unnamed;

public final class cj {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // kotlin require(...) failure outline: IllegalArgumentException(message).
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    // Also an R8-merged lambda class: kind 1 is the alignment of Arrangement.spacedBy(space, alignment) (start/top).
    public final byte kind;

    public cj() {
        this((byte) 0);
    }

    public cj(byte kind) {
        this.kind = kind;
    }
}
