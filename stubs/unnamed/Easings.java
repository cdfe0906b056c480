// Stand-in: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1)) under the code's holder name.
package unnamed;

public final class Easings {
    public static final EasingCurve standard = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    // CubicBezierEasing.transform: solves x(t) = fraction by bisection, returns y(t).
    static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0E-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
