// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the code's names.
package unnamed;

public final class ComposableLambdas {
    /**
     * There is no tracked argument here, unlike rememberComposableLambda(key, tracked, block).
     */
    public static <T> T remember(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    public static <T> T create(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }
}
