// Stand-in: RoundedCornerShape(size) under the code's holder name (see CornerShape).
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }
}
