// Stand-in: androidx.compose.ui.layout.MeasureScope; layout(width, height, alignmentLines, placementBlock) returns a LayoutResult holding them (nothing is placed).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
