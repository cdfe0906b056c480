// Stand-in: androidx.compose.foundation.gestures.snapping AnimationResult (remainingOffset, currentAnimationState).
package unnamed;

public final class AnimationResult {
    public final float remainingOffset;
    public final AnimState currentAnimationState;

    public AnimationResult(float remainingOffset, AnimState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
