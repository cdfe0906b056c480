// Stand-in: androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)); carried only.
package unnamed;

public final class TweenAnimation implements TransitionSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenAnimation(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenAnimation)) {
            return false;
        }
        TweenAnimation spec = (TweenAnimation) other;
        return spec.durationMillis == durationMillis && spec.delay == delay && java.util.Objects.equals(spec.easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + java.util.Objects.hashCode(easing)) * 31 + delay;
    }
}
