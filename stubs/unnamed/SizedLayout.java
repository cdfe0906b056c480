// Stand-in: the MeasureResult that MeasureScope.layout(width, height, ..., placementBlock) returns: index = width,
// size = height; clearAll places the children by running the placement block on the scope.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SizedLayout implements SlotLayout {
    public final int width;
    public final int height;
    public final Object measureBlock;
    public final Object content;
    public final Object scope;
    public final Object options;

    public SizedLayout(int width, int height, Object measureBlock, Object content, Object scope, Object options) {
        this.width = width;
        this.height = height;
        this.measureBlock = measureBlock;
        this.content = content;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public Map getExtras() {
        return this.measureBlock instanceof Map ? (Map) this.measureBlock : MapsKt.emptyMap();
    }

    @Override
    public void clearAll() {
        if (this.content instanceof Function1) {
            ((Function1) this.content).invoke(this.scope);
        }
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
