// Stand-in: androidx.collection.MutableIntList under its R8 name: a = add, b = size, c = get, g = set, f = removeRange.
package unnamed;

import java.util.Arrays;

public final class yg2 {
    public int[] content = new int[16];
    public int b;

    public void a(int element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public int g(int index, int element) {
        int old = c(index);
        content[index] = element;
        return old;
    }

    /**
     * This stub has no range check, while androidx's removeRange rejects a start or end outside
     * 0..size.
     */
    public void f(int start, int end) {
        System.arraycopy(content, end, content, start, b - end);
        b -= end - start;
    }
}
