// Stand-in: androidx.collection.IntObjectMap layout: keys, values and one metadata byte per slot (high bit clear = used).
package unnamed;

import java.util.Arrays;

public final class InsetsSlots {
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;

    public InsetsSlots(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.metadata = new long[keys.length / 8 + 2];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        for (int slot = 0; slot < keys.length; slot++) {
            this.metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
        }
    }
}
