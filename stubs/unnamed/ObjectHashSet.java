// Stand-in: androidx.collection.MutableScatterSet (elements plus 8-slot metadata groups: a slot byte below 128 is
// occupied, 0x80 empty, 0xFF the end sentinel).
package unnamed;

public final class ObjectHashSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ObjectHashSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
        int group = capacity >> 3;
        int shift = (capacity & 7) << 3;
        this.metadata[group] = (this.metadata[group] & ~(0xFFL << shift)) | (0xFFL << shift);
    }

    private int slotByte(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void markOccupied(int slot) {
        int shift = (slot & 7) << 3;
        // Writes zero where MutableScatterSet stores seven hash bits of the element.
        metadata[slot >> 3] &= ~(0xFFL << shift);
    }

    public boolean add(Object element) {
        int capacity = elements.length;
        // Scans every slot for a duplicate; MutableScatterSet instead probes from the element's
        // hash.
        for (int i = 0; i < capacity; i++) {
            if (slotByte(i) < 128 && java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == capacity) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            int count = 0;
            for (int i = 0; i < old.length; i++) {
                if ((int) ((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                    elements[count] = old[i];
                    markOccupied(count++);
                }
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (slotByte(i) >= 128) {
                elements[i] = element;
                markOccupied(i);
                size++;
                return true;
            }
        }
        return false;
    }
}
