package unnamed;

/**
 * Arrangement.Horizontal and Arrangement.Vertical: place sizes within a total size, writing each
 * child's position into the output array.
 */
public interface PositionArranger {
    /**
     * The horizontal form also takes the layout direction. arrange is the vertical form.
     */
    void placeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions);

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
