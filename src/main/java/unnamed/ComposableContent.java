// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name; a link of the lambda chain
// (see SceneContent).
package unnamed;

public class ComposableContent extends SceneContent {
    public ComposableContent(int key, boolean tracked, ContentRenderer block) {
        super(key, tracked, block);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object composer, int changed) {
        // The composer must be a DrawScope, or the cast throws ClassCastException.
        return invoke(p1, p2, p3, (DrawScope) composer, changed);
    }
}
