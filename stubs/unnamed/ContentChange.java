// Stand-in: androidx.compose.animation.ContentTransform (targetContentEnter togetherWith initialContentExit); TransitionPair is the same.
package unnamed;

/**
 * Lacks ContentTransform's targetContentZIndex and sizeTransform.
 */
public class ContentChange {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentChange(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
