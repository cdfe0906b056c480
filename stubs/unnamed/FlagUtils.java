// Stand-in: RecomposeScopeImplKt.updateChangedFlags under the code's name (updateChangedFlags is the identity here: the stand-in never skips, so the changed bits carry no meaning.)
package unnamed;

public final class FlagUtils {
    public static int update(int flags) {
        return flags;
    }

}
