// Stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default with the bottom corners dropped by R8 (see CornerShape).
package unnamed;

public final class Corners {
    public static CornerShape top(float topStart, float topEnd, int mask) {
        return CornerShape.rounded(topStart, topEnd, 0.0f, 0.0f, mask);
    }
}
