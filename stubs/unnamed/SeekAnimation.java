// Stand-in: androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState.
package unnamed;

public final class SeekAnimation {
    public VectorizedAnimation animation;
    public long playTimeNanos;
    public final AnimVector1D initialValue = new AnimVector1D(0.0f);
    public AnimVector1D initialVelocity;
    public long durationNanos;
    public boolean isComplete;
    public float value;
    public long remainingNanos;
}
