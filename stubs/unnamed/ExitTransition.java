// Stand-in: androidx.compose.animation.ExitTransition. One chain carries its names:
// ExitTransition <- ExitAnimation <- ExitEffect <- TweenTransition (the factories build the last).
package unnamed;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new TweenTransition(this.data.plus(exit.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        if (equals(ExitEffect.NONE)) {
            return "ExitTransition.None";
        }
        return equals(ExitEffect.HOLD) ? "ExitTransition.Hold" : "ExitTransition: " + this.data;
    }
}
