// Stand-in: androidx.compose.runtime.collection.MutableVector (new Receiver(size, array)); items and children name the same array.
package unnamed;

public final class Receiver {
    public Object[] items;
    public Object[] children;
    public int size;

    public Receiver(int size, Object[] content) {
        this.size = size;
        this.items = content;
        this.children = content;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
