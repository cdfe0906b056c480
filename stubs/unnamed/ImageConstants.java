// Stand-in: Dp.compareTo (Float.compare of the two dp values) under the code's holder name.
package unnamed;

public final class ImageConstants {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
