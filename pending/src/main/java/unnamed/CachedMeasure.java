package unnamed;

/**
 * Measures the content and, while {@link #hasCached} is set and a size has been recorded,
 * keeps reporting the previously recorded size instead of the newly measured one.
 */
public final class CachedMeasure extends ModifierNode implements LayoutModifierNode {

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // width in the upper 32 bits, height in the lower 32 bits
        long currentSize = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        // Once hasCached is set and a size exists, the first recorded size is kept; e.g. 100x50
        // stays reported even after content grows to 120x60.
        cachedSize = hasCached && hasValue ? cachedSize : currentSize;
        hasValue = true;
        PlacementBlock init = new PlacementBlock(placeable, (byte)4);

        // The placeable is still placed at its real size; only the reported layout size comes from
        // the cached value.
        return $this$measure.createWithMap((int)(cachedSize >> 32), (int)(cachedSize & 0xFFFFFFFFL), EmptyMap.INSTANCE, init);
    }

    public boolean hasCached;
    public boolean hasValue;
    public long cachedSize;
}
