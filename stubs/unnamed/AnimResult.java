// Stand-in: androidx.compose.animation.core.AnimationResult (endState, endReason).
package unnamed;

public final class AnimResult {
    public final Object endState;
    public final AnimEndReason endReason;

    public AnimResult(Object endState, AnimEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
