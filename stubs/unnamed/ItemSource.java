// Stand-in: an indexed read-only item list (size/get) under the code's name.
package unnamed;

public interface ItemSource {
    int size();

    Object get(int index);

    // The key of the item at index; by default the index itself.
    default Object key(int index) {
        return Integer.valueOf(index);
    }
}
