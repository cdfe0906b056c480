// Stand-in: the placement block of a scroll-offset layout: places the placeable shifted by the offset.
package unnamed;

public final class OffsetPlaceAction implements Callback1 {
    public final ScrollHolder holder;
    public final Placeable placeable;
    public final float offset;

    public OffsetPlaceAction(ScrollHolder holder, Placeable placeable, float offset) {
        this.holder = holder;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place((long) Math.round(offset) << 32, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
