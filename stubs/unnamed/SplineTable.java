// Stand-in: androidx.compose.foundation.gestures.AndroidFlingSpline (flingPosition over the sampled spline).
package unnamed;

/**
 * Samples only the distance curve that lookup reads, whereas Compose's AndroidFlingSpline also
 * samples a time table; the inflection 0.35 and start tension 0.5 match its constants.
 */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflection = 0.35f;
        float startTension = 0.5f;
        float p1 = startTension * inflection;
        float p2 = 1.0f - (1.0f - inflection);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    // Distance and velocity coefficients at a progress between 0 and 1 (past the end: 1 and 0).
    public static Point lookup(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Point(distance, velocity);
    }

    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
