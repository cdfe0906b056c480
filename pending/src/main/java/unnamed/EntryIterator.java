/*
 * Iterates a StateMap through a supplied entry iterator, yielding entries, keys or values
 * according to kind, and removes through the map itself. It keeps one entry read ahead in next and
 * the last returned one in previous. remove uses previous and compares the map's modification
 * count with the value recorded at construction or at the last remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MutableIteratorMarker {

    public final StateMap source;
    public final Iterator<Map.Entry> iterator;
    public final byte kind;
    public Map.Entry next;
    public Map.Entry previous;
    public int expectedModCount;

    // kind: 0 yields entries, 1 yields keys, anything else yields values
    public EntryIterator(StateMap source, Iterator<Map.Entry> iterator, byte kind) {
        this.source = source;
        this.iterator = iterator;
        this.kind = kind;
        this.expectedModCount = source.currentRecord().modification;

        // Pre-reads the first entry, so hasNext only has to test next for null.
        advance();
    }

    public final void advance() {
        previous = next;
        next = iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        switch (kind) {
            case 0: {
                // Unlike the key and value kinds, this kind advances first and then checks
                // previous, which now holds the entry being returned.
                advance();
                if (previous == null) {
                    throw new IllegalStateException();
                }
                return new IteratorEntry(this);
            }
            case 1: {
                if (next == null) {
                    throw new IllegalStateException();
                }
                Map.Entry out = next;
                advance();
                return out.getKey();
            }
            default: {
                if (next == null) {
                    throw new IllegalStateException();
                }
                Map.Entry out = next;
                advance();
                return out.getValue();
            }
        }
    }

    @Override
    public void remove() {
        if (source.currentRecord().modification != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (previous == null) {
            throw new IllegalStateException();
        }
        source.remove(previous.getKey());
        // Cleared so that a second remove without a call to next throws IllegalStateException.
        previous = null;
        expectedModCount = source.currentRecord().modification;
    }
}
