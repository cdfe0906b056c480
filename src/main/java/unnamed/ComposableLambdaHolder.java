// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name; a link of the lambda chain
// (see SceneContent).
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, boolean tracked, ContentRenderer block) {
        // This adds nothing: key, tracked and block go straight up the chain.
        super(key, tracked, block);
    }
}
