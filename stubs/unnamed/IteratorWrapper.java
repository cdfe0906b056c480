// Stand-in: kotlin.collections.IndexingIterator: each element of delegate comes out as an IndexedValue (index, value).
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator {
    public final Iterator delegate;
    private int index;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        int current = this.index++;
        Object element = this.delegate.next();
        IndexedValue value = new IndexedValue(current, element);
        value.index = current;
        value.value = element;
        return value;
    }
}
