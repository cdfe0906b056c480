// Stand-in: DpSize(width.dp, height.dp) packing (two floats) and IntSize.toSize().
package unnamed;

public final class SizeMath {
    public static long packSize(float width, float height) {
        return SizeUtils.packSize(width, height);
    }

    public static long toSize(long intSize) {
        return SizeUtils.packSize((float) PackedSize.width(intSize), (float) PackedSize.height(intSize));
    }
}
