// Stand-in: androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface MeasureScope2 {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
