// Stand-in: androidx.compose.ui.graphics.Canvas with its DrawTransform; save() returns the save count that restore takes.
package unnamed;

public final class DrawCanvas {
    public final TransformScope transform = new TransformScope();
    public int saveCount;

    public long save() {
        return saveCount++;
    }

    public void restore(long count) {
        saveCount = (int) count;
    }

    public TransformScope getTransform() {
        return transform;
    }
}
