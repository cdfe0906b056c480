/*
 * List iterator whose index and bounds checks come from IndexedListIterator. next and previous
 * branch on kind, which the chosen constructor fixes. Array mode reads elements, while single mode
 * returns the same object at every step and still moves the index.
 */
package unnamed;

// Iterates over an array (kind 0) or yields a single value for every position (kind 1).
public final class SingleOrArrayIterator extends IndexedListIterator {
    public final byte kind;
    public final Object source;

    public SingleOrArrayIterator(Object[] array, int mpi, int i) {
        super(mpi, i);
        this.kind = 0;
        this.source = array;
    }

    public SingleOrArrayIterator(int i, Object t) {
        super(i, 1);
        this.kind = 1;
        this.source = t;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Object nxt;
                if (hasNext()) {
                    // Reads at the current index and then advances, while previous decrements
                    // before reading, so next followed by previous returns the same element: from
                    // index 2, next gives array[2] and leaves 3, and previous gives array[2] again
                    // and leaves 2.
                    nxt = ((Object[]) this.source)[index++];
                } else {
                    // Past the end, throwNoSuchElement is called instead of reading outside the
                    // array.
                    CommonLambda.throwNoSuchElement();
                    nxt = null;
                }
                return nxt;
            default:
                Object nxt2;
                if (hasNext()) {
                    // Only the position moves; the returned value is the same object every time.
                    index++;
                    nxt2 = this.source;
                } else {
                    CommonLambda.throwNoSuchElement();
                    nxt2 = null;
                }
                return nxt2;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                Object prev;
                if (hasPrevious()) {
                    prev = ((Object[]) this.source)[--index];
                } else {
                    CommonLambda.throwNoSuchElement();
                    prev = null;
                }
                return prev;
            default:
                Object prev2;
                if (hasPrevious()) {
                    index--;
                    prev2 = this.source;
                } else {
                    CommonLambda.throwNoSuchElement();
                    prev2 = null;
                }
                return prev2;
        }
    }
}
