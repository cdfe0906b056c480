// Stand-in: R8-merged holder; here only rememberComposableLambda.
package unnamed;

public final class ComposeBlockDefaults {
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }
}
