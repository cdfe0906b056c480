// Stand-in: androidx.compose.ui.layout.MeasureResult (width, height, alignment lines, placement block); nodes and getGestureState() are a pointer-event result the renamer gave the same name.
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    public Object nodes;
    public GestureState gestureState;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public GestureState getGestureState() {
        return this.gestureState;
    }
}
