// Stand-in: kotlin.ranges.IntProgression (first, last, step) under the code's name; its iterator is an IntProgressionIterator.
package unnamed;

import java.util.Iterator;

public final class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kept as given, unlike Kotlin, which moves last back onto the step grid counted from
        // first.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
