/*
 * Growable byte array with a separate logical size. getValue returns a copy trimmed to size, and
 * getCount reports that size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteGrowableBuffer extends Counter {
    public byte[] buffer;
    public int size;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final void setValue(int i) {
        // Grows only when capacity is below the request, to double the capacity or the request if
        // that is larger. With capacity 8, a request of 20 gives 20 and a request of 10 gives 16.
        // size is left unchanged.
        int length = this.buffer.length;
        if (length < i) {
            int i2 = length << 1;
            if (i >= i2) {
                i2 = i;
            }
            this.buffer = Arrays.copyOf(this.buffer, i2);
        }
    }
}
