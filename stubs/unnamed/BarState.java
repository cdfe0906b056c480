// Stand-in: material3 BottomAppBarState (height offset limit, height offset and content offset of a scrolling bar).
package unnamed;

public final class BarState {
    public static final BarStateCompanion Companion = new BarStateCompanion();
    public float heightOffsetLimit;
    /**
     * Unclamped here, whereas material3 keeps it within [limit, 0].
     */
    public float heightOffset;
    public float contentOffset;

    public BarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
