package unnamed;

/**
 * semantics {} block of Divider (kind 6); the divider adds no semantics properties here.
 */
public final class SpecFactory6Block implements SuspendLambdaInvoker {
    public final Density density;
    public final byte kind;

    public SpecFactory6Block(Density density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Leaves the receiver as it is and returns Unit, whatever density and kind hold.
        return kotlin.Unit.INSTANCE;
    }
}
