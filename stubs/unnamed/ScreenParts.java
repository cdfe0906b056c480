// Stand-in: R8-merged holder; here only rememberComposableLambda (the screens come later).
package unnamed;

public final class ScreenParts {
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }
}
