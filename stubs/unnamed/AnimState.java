// Stand-in: androidx.compose.animation.core.AnimationState<Float> under the code's name.
package unnamed;

public class AnimState implements CancelSignal {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object animatedValue() {
        return value;
    }

    @Override
    public void cancel() {
        isRunning = false;
    }
}
