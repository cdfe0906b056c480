// Stand-in: kotlin.enums.EnumEntries (an enum's entries as an immutable list) under the code's name.
package unnamed;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> {
    final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
