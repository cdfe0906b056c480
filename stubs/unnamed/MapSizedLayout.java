// Stand-in: the MeasureResult of MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock): index = width,
// size = height, extras = the alignment lines; clearAll runs the placement block on the scope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapSizedLayout implements SlotLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object options;
    public final Object scope;
    public final Function1 placementBlock;

    public MapSizedLayout(int width, int height, Map alignmentLines, Object options, Object scope, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.options = options;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public Map getExtras() {
        return this.alignmentLines;
    }

    @Override
    public void clearAll() {
        this.placementBlock.invoke(this.scope);
    }

    @Override
    public int getIndex() {
        return this.width;
    }

    @Override
    public int size() {
        return this.height;
    }
}
