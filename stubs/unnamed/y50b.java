// Stand-in: an R8-merged ComposableSingletons lambda class under its R8 name (kinds 1, 21; y50 itself is a node setter). The first commit has no body for
// these kinds, so composing one adds nothing.
package unnamed;

public final class y50b implements Action {
    public final byte kind;

    public y50b(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
