// Stand-in: the insets a root node keeps per type: the current and the maximum ones.
package unnamed;

public final class SlotValue {
    public final BoundsResult current;
    public final BoundsResult max;

    public SlotValue(BoundsResult current, BoundsResult max) {
        this.current = current;
        this.max = max;
    }
}
