// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform: clip and translate are tracked, nothing is drawn.
package unnamed;

public final class TransformScope {
    public float translateX;
    public float translateY;

    public void begin() {
    }

    /**
     * Ignored here, while the real DrawTransform clips all later drawing.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
