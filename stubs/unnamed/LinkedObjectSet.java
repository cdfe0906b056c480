// Stand-in: an insertion-ordered object set with link words (androidx.collection MutableOrderedScatterSet) under the code's name.
package unnamed;

public final class LinkedObjectSet {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int size;

    public LinkedObjectSet(int capacity) {
        elements = new Object[Math.max(capacity, 1)];
        links = new long[Math.max(capacity, 1)];
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        // Duplicates are found by walking the whole link chain rather than by hashing, as
        // androidx.collection's set does.
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            links = java.util.Arrays.copyOf(links, size * 2);
        }
        int index = size++;
        elements[index] = element;
        // next index in bits 31..61, previous in bits 0..30
        links[index] = ((long) Integer.MAX_VALUE << 31) | (tail & 0x7fffffffL);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (links[tail] & 0x7fffffffL) | ((long) index << 31);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }
}
