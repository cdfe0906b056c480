// Stand-in: androidx.compose.foundation.gestures.FlingCalculator (Android spline fling physics).
package unnamed;

public final class FlingCalculator {
    // ln(0.78) / ln(0.9)
    public static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    public final float friction;
    // Gravity * inches per metre * density * 160 * 0.84, the physical deceleration of the platform scroller.
    public final float coefficient;

    public FlingCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        // At density 1 this is about 9.80665 × 39.37 × 160 × 0.84 ≈ 51890.
        this.coefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    // ln(inflection 0.35 * |velocity| / (friction * coefficient)).
    public double logDeceleration(float velocity) {
        // A velocity of 0 gives log(0), which is negative infinity.
        return Math.log(0.35f * Math.abs(velocity) / (this.friction * this.coefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0d;
        // The distance is friction × coefficient × e^(2.358/1.358 × l), and the duration is
        // e^(l/1.358) seconds, converted to milliseconds. A velocity of 0 gives 0 for both.
        return new FlingInfo(velocity, (float) (this.friction * this.coefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l)), (long) (Math.exp(l / decelMinusOne) * 1000.0d));
    }
}
