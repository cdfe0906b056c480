// Stand-in: androidx.compose.animation.core.Transition as a SeekableTransitionState drives it.
package unnamed;

public class TransitionModel {
    public Object currentState;
    public Object targetState;
    public long playTimeNanos;

    public TransitionModel(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void updateTarget(Object targetState) {
        this.targetState = targetState;
    }

    /**
     * Only stores the time, while Compose's Transition also moves each of its animations to it.
     */
    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void onTransitionEnd() {
        this.currentState = this.targetState;
        this.playTimeNanos = 0L;
    }
}
