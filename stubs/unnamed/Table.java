// Stand-in: androidx.collection.MutableScatterSet's storage as read here: keys, metadata groups (8 control bytes per long,
// a byte below 0x80 marks a full slot) and clear().
package unnamed;

import java.util.Arrays;

public final class Table {
    public Object[] keys;
    public long[] metadata;

    public Table() {
        this.keys = new Object[7];
        this.metadata = new long[2];
        clear();
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        // The sentinel after the last slot.
        int last = keys.length;
        metadata[last >> 3] |= 0xFFL << ((last & 7) << 3);
        Arrays.fill(keys, null);
    }
}
