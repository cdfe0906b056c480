// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors: keys and their positions.
package unnamed;

import java.util.List;

public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean has(Object key) {
        return this.keys.indexOf(key) >= 0;
    }

    // NaN when the key has no anchor.
    public float positionOf(Object key) {
        int index = this.keys.indexOf(key);
        return index >= 0 ? this.positions[index] : Float.NaN;
    }
}
