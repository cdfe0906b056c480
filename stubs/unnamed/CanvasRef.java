// Stand-in: androidx.compose.ui.graphics.Canvas (save/restore of its matrix and clip).
package unnamed;

public interface CanvasRef {
    void save();

    void restore();
}
