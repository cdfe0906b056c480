// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope / DrawContext; compile-level shell, the stand-in never draws.
package unnamed;

public interface DrawContext {
    default long size() {
        // Zero here; Compose returns the draw area's size.
        return 0L;
    }

    default long packedSize() {
        return size();
    }

    default Object getCanvas() {
        return null;
    }

    default void scale(float scale) {
    }
}
