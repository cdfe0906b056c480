// Stand-in: placement blocks (Placeable.PlacementScope.() -> Unit); kind selects the body. Kind 11 places the
// measured child at the origin.
package unnamed;

public final class PlacementBlock implements SuspendLambdaInvoker {
    public final Object target;
    public final byte kind;

    public PlacementBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        switch (this.kind) {
            case 11:
                ((Placeable) this.target).place(0L, 0.0f, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
