package unnamed;

/**
 * A row-major 3x3 matrix and its inverse.
 */
public abstract class ColorMatrix {
    public static final float[] matrix = new float[] {
        0.7328f, 0.4296f, -0.1624f,
       -0.7036f, 1.6975f,  0.0061f,
        0.0030f, 0.0136f,  0.9834f,
    };

    /**
     * This is derived once during class initialization, so matrix must be declared above it.
     */
    public static final float[] matrixInverse = ml1.R(matrix);
}
