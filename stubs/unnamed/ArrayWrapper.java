// Stand-in: kotlin.jvm.internal.ArrayIterator (Array.iterator(), package-private in the stdlib) under the code's name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayWrapper implements Iterator {
    public final Object[] array;
    private int index;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
