// Stand-in: the placement block of a layout modifier (Placeable.PlacementScope.place(placeable, 0, 0)).
package unnamed;

public final class PlaceAction implements Callback1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0L, 0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
