// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name. The lambda names form one chain,
// Brush <- SceneContent <- ComposableContent <- ComposableBlock <- ComposableLambdaHolder, and rememberComposableLambda
// builds the last, so one lambda object casts to each of them; render is invoke under the names callers use.
package unnamed;

/**
 * Each render overload only reorders its arguments for invoke. The composer must be a DrawScope,
 * or the cast throws ClassCastException.
 */
public class SceneContent extends Brush {
    public SceneContent(int key, boolean tracked, ContentRenderer block) {
        super(key, tracked, block);
    }

    public final Object render(int changed, Object composer) {
        return invoke(changed, (DrawScope) composer);
    }

    /**
     * This is the same call as the (int, Object) overload, with the two arguments swapped.
     */
    public final Object render(Object composer, int changed) {
        return invoke(changed, (DrawScope) composer);
    }

    public final Object render(Object p1, Object composer, int changed) {
        return invoke(p1, (DrawScope) composer, changed);
    }

    public final Object render(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (DrawScope) composer, changed);
    }
}
