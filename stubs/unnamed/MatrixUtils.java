// Stand-in: androidx.compose.ui.graphics.Matrix (a 4x4 float array): constructor and reset to identity.
package unnamed;

public final class MatrixUtils {
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }
}
