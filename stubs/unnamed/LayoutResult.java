// Stand-in: the MeasureResult that MeasureScope.layout returns; the 3-argument constructor is a TextLayoutResult(layoutInput, multiParagraph, size) the renamer gave the same name.
package unnamed;

import java.util.Map;

public final class LayoutResult extends MeasureResult {
    public final Object layoutInput;
    public final Object multiParagraph;
    public final long size;

    public LayoutResult(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
        this.layoutInput = null;
        this.multiParagraph = null;
        this.size = PackedSize.pack(width, height);
    }

    public LayoutResult(Object layoutInput, Object multiParagraph, long size) {
        super(PackedSize.width(size), PackedSize.height(size), null, null);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
