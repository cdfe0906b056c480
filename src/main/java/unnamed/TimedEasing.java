/*
 * Delayed, eased float animation: the value moves from initial to target over a fixed run after a
 * delay, both given in milliseconds and kept as nanoseconds, and the total duration is their sum.
 */
package unnamed;

public final class TimedEasing implements FloatAnimation {
    public final EasingCurve easing;
    public final int durationMillis;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int durationMillis, int delayMillis, EasingCurve easingCurve) {
        this.durationMillis = durationMillis;
        this.easing = easingCurve;
        // 300 ms becomes 300,000,000 ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is clamped into the run; e.g. delay 100 ms, duration 300 ms and play time 250
        // ms give fraction 150 / 300 = 0.5.
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        float clamped = (float) (elapsed > duration ? duration : elapsed);
        // A zero duration jumps straight to fraction 1 instead of dividing by zero.
        float fraction = this.durationMillis == 0 ? 1.0f : clamped / ((float) duration);
        float transform = this.easing.transform(fraction);
        return (targetValue * transform) + ((1.0f - transform) * initialValue);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // At the start of the run there is no earlier sample, so the given initial velocity is
        // returned.
        if (elapsed == 0) {
            return initialVelocity;
        }
        long stepNanos = 1000000;
        // The change over the last 1 ms, times 1000, gives the velocity per second.
        return (getValueFromNanos(elapsed + this.delayNanos, initialValue, targetValue, initialVelocity) - getValueFromNanos(elapsed + this.delayNanos - stepNanos, initialValue, targetValue, initialVelocity)) * ((float) (1000000000 / stepNanos));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
