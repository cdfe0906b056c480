// Stand-in: kotlin.ranges.IntProgression(first, last, step): first to last inclusive by step.
package unnamed;

import java.util.Iterator;

public final class IntSpan implements IntSteps {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        // Kept as given, unlike Kotlin, which moves last back onto the step grid counted from
        // first.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(this.first, this.last, this.step);
    }
}
