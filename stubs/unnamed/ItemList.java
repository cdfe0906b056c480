// Stand-in: a read-only list wrapper (items: the list and its count) whose iterator is also a HasNext/NextIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemList implements Iterable {
    public final Items items;

    public ItemList(List list) {
        this.items = new Items(list);
    }

    @Override
    public Iterator iterator() {
        return new Cursor(this.items.list.iterator());
    }

    public static final class Items {
        public final List list;
        public final int count;

        Items(List list) {
            this.list = list;
            this.count = list.size();
        }
    }

    static final class Cursor implements Iterator, HasNext, NextIterator {
        final Iterator iterator;

        Cursor(Iterator iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public Object next() {
            return this.iterator.next();
        }
    }
}
