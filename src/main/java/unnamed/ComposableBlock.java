// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name; a link of the lambda chain
// (see SceneContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, ContentRenderer block) {
        // This adds nothing: key, tracked and block go straight up the chain.
        super(key, tracked, block);
    }
}
