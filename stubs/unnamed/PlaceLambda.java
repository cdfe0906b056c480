// Stand-in: the placement block of a layout (Placeable.PlacementScope.() -> Unit); kind 10 places the child at (0, 0).
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements Callback {
    public final Placeable2 placeable;
    public final PlacementTarget target;
    public final byte kind;
    public boolean placed;

    public PlaceLambda(Placeable2 placeable, PlacementTarget target, byte kind) {
        this.placeable = placeable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Only sets placed; the placeable's position is never set, though the real block places
        // it.
        placed = true;
        return Unit.INSTANCE;
    }
}
