/*
 * Holds a growable array of slots backed by an AtomicReferenceArray kept in a volatile field. get
 * returns null for any index past the end, and set replaces the backing array with a larger copy
 * when the index does not fit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int capacity) {
        this.array = new AtomicReferenceArray(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray current = this.array;
        Object value;
        if (index < current.length()) {
            value = current.get(index);
        } else {
            value = null;
        }

        return value;
    }

    public final void set(int index, SlotEntry entry) {
        AtomicReferenceArray current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, entry);
        } else {
            // Grow to twice the old length, or just past the index if that is larger.
            int newLength = length << 1;
            // For length 4, index 5 gives 8 and index 9 gives 10. A length of 0 gives index + 1.
            if (index + 1 >= newLength) {
                newLength = index + 1;
            }

            AtomicReferenceArray grown = new AtomicReferenceArray(newLength);

            for (int i = 0; i < length; ++i) {
                grown.set(i, current.get(i));
            }

            grown.set(index, entry);
            this.array = grown;
        }

    }
}
