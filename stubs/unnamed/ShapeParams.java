// Stand-in: androidx.graphics.shapes CornerRounding (Sizes.baseParams, unrounded), and the RoundedPolygon that
// ModifierUtils.createShape makes of vertices with it; build() gives its Shape (nothing is drawn here).
package unnamed;

public final class ShapeParams {
    public final float[] vertices;

    public ShapeParams(float[] vertices) {
        this.vertices = vertices;
    }

    public DrawScope build() {
        return new DrawScope() {
        };
    }
}
