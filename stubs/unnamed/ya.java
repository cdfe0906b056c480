// Stand-in: R8-merged holder; here only rememberComposableLambda (X).
package unnamed;

public final class ya {
    public static <T> T X(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }
}
