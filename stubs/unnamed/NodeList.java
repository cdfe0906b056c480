// Stand-in: androidx.compose.runtime.collection.MutableVector (content array and size read directly) under the code's name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void append(Object item) {
        insert(size, item);
    }

    public void insert(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, unlike MutableVector, whose remove compares elements with
            // equals.
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public List asList() {
        return Arrays.asList(Arrays.copyOf(content, size));
    }
}
