// Stand-in: RecomposeScopeImplKt.updateChangedFlags under its R8 name (updateChangedFlags is the identity here: the stand-in never skips, so the changed bits carry no meaning.)
package unnamed;

public final class nn1 {
    public static int T(int flags) {
        return flags;
    }

}
