// Stand-in: androidx.compose.ui.graphics.AndroidMatrixConversions setFrom (a 4x4 compose matrix into an
// android.graphics.Matrix, keeping the 2D affine part and the perspective row).
package unnamed;

import android.graphics.Matrix;

public final class MatrixOps {
    public static void setFrom(Matrix matrix, float[] values) {
        float[] platform = {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]
        };
        matrix.setValues(platform);
    }
}
