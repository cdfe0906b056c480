// Stand-in: the DraggableAnchorsConfig builder: add(position, key) in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[4];

    public AnchorBuilder(byte kind) {
    }

    public void add(float position, Object key) {
        if (this.keys.size() == this.positions.length) {
            this.positions = Arrays.copyOf(this.positions, this.positions.length * 2);
        }
        this.positions[this.keys.size()] = position;
        this.keys.add(key);
    }
}
