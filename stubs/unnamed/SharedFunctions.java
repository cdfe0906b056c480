// Stand-in: R8-merged holder; here rememberComposableLambda and a colour outline of TonalPalette (inspectArgb).
package unnamed;

public final class SharedFunctions {
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // The R8 outline TonalPalette runs on a freshly solved tone; it returns the colour unchanged.
    public static int inspectArgb(int argb) {
        return argb;
    }
}
