// Stand-in: androidx.compose.foundation.gestures.FlingCalculator.FlingInfo.
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingInfo(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
