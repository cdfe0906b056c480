// Stand-in: androidx.compose.animation.core.FloatSpringSpec (closed-form damped spring, as SpringSimulation).
package unnamed;

/**
 * Follows Compose's closed-form spring, with natural frequency sqrt(stiffness) and play time cut
 * to whole milliseconds, but checks neither a negative damping ratio nor a non-positive stiffness,
 * which Compose's spring rejects.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    // Displacement from the target (index 0) and velocity (index 1) after t seconds.
    private double[] motion(double displacement, double velocity, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * displacement - velocity) / (gMinus - gPlus);
            double a = displacement - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (z == 1.0) {
            double a = displacement;
            double b = velocity + w * displacement;
            double decay = Math.exp(-w * t);
            x = (a + b * t) * decay;
            v = (a + b * t) * decay * -w + b * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double cosC = displacement;
            double sinC = (z * w * displacement + velocity) / wd;
            double decay = Math.exp(-z * w * t);
            x = decay * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            v = x * -z * w + decay * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        }
        return new double[] {x, v};
    }

    // The first whole millisecond at which both displacement and velocity are within the threshold (at most 100 s).
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double threshold = visibilityThreshold;
        // Found by stepping one millisecond at a time, up to 100 s, where Compose estimates the
        // duration in closed form, so the two can differ.
        for (long ms = 0; ms < 100000; ms++) {
            double[] m = motion(initialValue - targetValue, initialVelocity, ms / 1000.0);
            if (Math.abs(m[0]) < threshold && Math.abs(m[1]) < threshold) {
                return ms * 1000000L;
            }
        }
        return 100000L * 1000000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1000000 / 1000.0)[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1000000 / 1000.0)[1];
    }

    // The spring comes to rest at the target.
    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
