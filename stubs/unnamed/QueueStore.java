// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals (start index, size, value) appended in order.
package unnamed;

import java.util.ArrayList;

public final class QueueStore {
    public final byte kind;
    public final ArrayList<Object[]> intervals = new ArrayList<>();
    public int size;

    public QueueStore(byte kind) {
        this.kind = kind;
    }

    public final void append(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        // Each interval is kept as a {start, size, value} array here, not as the library's
        // Interval object.
        intervals.add(new Object[] {size, count, value});
        size += count;
    }
}
