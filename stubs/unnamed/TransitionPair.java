// Stand-in: androidx.compose.animation.ContentTransform under the name ConverterDispatcher builds (see ContentChange).
package unnamed;

public final class TransitionPair extends ContentChange {
    public TransitionPair(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
