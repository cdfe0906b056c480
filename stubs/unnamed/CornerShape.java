// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): corner sizes in dp, kept as Float (RectangleShape is all zero).
package unnamed;

import java.util.Objects;

public final class CornerShape implements ShapeSpec, SurfaceShape, gc4, BarShape, ButtonShape {
    public static final CornerShape RECTANGLE = new CornerShape(0.0f, 0.0f, 0.0f, 0.0f);
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this((Object) topStart, (Object) topEnd, (Object) bottomEnd, (Object) bottomStart);
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: bits 1, 2, 4, 8 default that corner to 0.
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart);
    }

    // CornerBasedShape.copy$default: masked corners keep this shape's.
    public static CornerShape copyOf(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd) && Objects.equals(bottomEnd, o.bottomEnd) && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Prints the four corners as bare values, unlike RoundedCornerShape, whose string names
        // each corner (topStart = ...) and prints CornerSize objects.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
