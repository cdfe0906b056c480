// Stand-in: androidx.compose.animation.core.SeekableTransitionState. Without a frame clock, a composition is applied at
// once and runAnimations brings the seek to its end immediately.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SeekableState {
    // Target1 and ZeroVelocity of the real class.
    public static final AnimVector1D TARGET_VECTOR = new AnimVector1D(1.0f);
    public static final AnimVector1D ZERO_VECTOR = new AnimVector1D(0.0f);

    public final MutableStateHolder currentStateHolder;
    public final MutableStateHolder targetStateHolder;
    public final FloatState fraction = new MutableStateHolder(0.0f, null);
    public final MutexImpl mutex = new MutexImpl();
    public Object composedTargetState;
    public TransitionModel transition;
    public SeekAnimation seekAnimation;
    public long durationNanos;
    public long totalDurationNanos = Long.MIN_VALUE;
    // The first frame after a target change fixes the total duration.
    public final Function1 frameCallback = frameTimeNanos -> {
        totalDurationNanos = durationNanos;
        return kotlin.Unit.INSTANCE;
    };

    public SeekableState(Object initialState) {
        this.currentStateHolder = new MutableStateHolder(initialState, null);
        this.targetStateHolder = new MutableStateHolder(initialState, null);
        this.composedTargetState = initialState;
    }

    public void endAllAnimations() {
        if (seekAnimation != null) {
            seekAnimation.isComplete = true;
        }
        seekAnimation = null;
    }

    public void updateFraction(float value) {
        fraction.setFloatValue(value);
    }

    public void setCurrentState(Object state) {
        currentStateHolder.setValue(state);
    }

    public Object waitForCompositionFrame(Object continuation) {
        totalDurationNanos = durationNanos;
        return kotlin.Unit.INSTANCE;
    }

    public Object waitForComposition(Object continuation) {
        composedTargetState = targetStateHolder.getValue();
        return kotlin.Unit.INSTANCE;
    }

    public Object runAnimations(Object continuation) {
        SeekAnimation animation = seekAnimation;
        if (animation != null) {
            animation.value = 1.0f;
            animation.playTimeNanos = animation.durationNanos;
            animation.remainingNanos = 0L;
            animation.isComplete = true;
            seekAnimation = null;
        }
        updateFraction(1.0f);
        if (transition != null) {
            transition.setPlayTime(durationNanos);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object finishTransition(Object continuation) {
        composedTargetState = currentStateHolder.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
