/*
 * Keeps a padded, step-aligned index range in observable state and recomputes it when the position
 * changes. getValue returns the current range.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class Paging implements ValueHolder {
    public final byte step;
    public final short padding;
    public final MutableStateHolder range;
    public int position;

    public Paging(int position, int step, int padding) {
        this.step = (byte) step;
        this.padding = (short) padding;
        // Integer division rounds a non-negative position down to a multiple of step. For example,
        // step 10, padding 5 and position 23 give base 20 and a range of 15 to 35, while position
        // 2 gives 0 to 15. A step of 0 throws ArithmeticException.
        int base = position / step * step;

        // the step-aligned block containing the position, widened by the padding on both sides
        int rangeStart = Math.max(base - padding, 0);
        int rangeEnd = base + step + padding;

        this.range = new MutableStateHolder(
                Preconditions.rangeOf(
                        rangeStart,
                        rangeEnd
                ),
                Policy.DEFAULT
        );
        this.position = position;
    }

    public final void setPosition(int position) {
        // An unchanged position returns early, so the state holder is not written again.
        if (position == this.position) {
            return;
        }
        this.position = position;

        byte step = this.step;
        int base = position / step * step;
        short padding = this.padding;

        int rangeStart = Math.max(base - padding, 0);
        int rangeEnd = base + step + padding;

        this.range.setValue(Preconditions.rangeOf(rangeStart, rangeEnd));
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
