// Stand-in: DpSize.width / DpSize.height of a packed DpSize (SizeUtils.packSize) under the code's holder name.
package unnamed;

public final class DimensionUtils {
    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float heightOf(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
