// Stand-in: androidx.collection.MutableScatterSet layout: elements with one metadata byte per slot (high bit clear = used).
package unnamed;

import java.util.Arrays;

public final class ItemSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] words = new long[capacity / 8 + 2];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    /**
     * Scans all slots and marks used ones with a zero byte, unlike MutableScatterSet, which probes
     * from the element's hash and stores seven of its bits.
     */
    public void add(Object element) {
        int free = -1;
        for (int i = 0; i < this.elements.length; i++) {
            boolean used = ((this.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L;
            if (used && this.elements[i].equals(element)) {
                return;
            }
            if (!used && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = this.elements;
            this.elements = Arrays.copyOf(old, old.length * 2 + 1);
            this.metadata = emptyMetadata(this.elements.length);
            for (int i = 0; i < old.length; i++) {
                mark(i, true);
            }
            free = old.length;
        }
        this.elements[free] = element;
        mark(free, true);
    }

    public void remove(Object element) {
        for (int i = 0; i < this.elements.length; i++) {
            if (((this.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L && this.elements[i].equals(element)) {
                this.elements[i] = null;
                mark(i, false);
                return;
            }
        }
    }

    private void mark(int slot, boolean used) {
        int shift = (slot & 7) << 3;
        long word = this.metadata[slot >> 3] & ~(0xffL << shift);
        this.metadata[slot >> 3] = word | ((used ? 0L : 0x80L) << shift);
    }
}
