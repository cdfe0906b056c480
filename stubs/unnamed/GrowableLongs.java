// Stand-in: androidx.collection.MutableLongList (size, addAll at an index).
package unnamed;

public final class GrowableLongs {
    public long[] content;
    public int size;

    public GrowableLongs() {
        this(16);
    }

    public GrowableLongs(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public boolean addAll(int index, long[] elements) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (elements.length == 0) {
            return false;
        }
        if (size + elements.length > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + elements.length, content.length * 3 / 2));
        }
        System.arraycopy(content, index, content, index + elements.length, size - index);
        System.arraycopy(elements, 0, content, index, elements.length);
        size += elements.length;
        return true;
    }
}
