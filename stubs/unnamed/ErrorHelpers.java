// Stand-in: the R8 outline throwing kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class ErrorHelpers {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
