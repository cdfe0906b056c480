/*
 * A closed range of longs from first to last with step 1, iterated by LongSpanIterator; it is
 * empty when first is greater than last.
 */
package unnamed;

import java.util.Iterator;

public final class LongSpan implements Iterable, MarkedIterable {
    public final long first;
    public final long last;

    public LongSpan(long start, long endExclusive) {
        this.first = start;
        // with a step of 1 the end needs no adjustment
        this.last = start < endExclusive ? endExclusive - (0L < 0L ? 1L : 0L) : endExclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongSpanIterator(this.first, this.last);
    }

    /**
     * All empty spans are equal whatever their bounds, while non-empty spans are equal only when
     * both ends match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof LongSpan) {
            boolean nonEmpty = !this.isEmpty();
            result = true;
            if (nonEmpty || !((LongSpan) other).isEmpty()) {
                LongSpan span = (LongSpan) other;
                if (this.first != span.first || this.last != span.last) {
                    result = false;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Empty spans all hash to -1 to agree with equals. For 1..2: 1 * 31 = 31, then (2 + 31) * 31 +
     * 1 = 1024.
     */
    @Override
    public final int hashCode() {
        int hash;
        if (this.isEmpty()) {
            hash = -1;
        } else {
            hash = Long.hashCode(this.first) * 31;
            hash = (Long.hashCode(this.last) + hash) * 31 + 1;
        }

        return hash;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last + " step 1";
    }
}
