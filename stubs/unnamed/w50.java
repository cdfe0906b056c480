// Stand-in: an R8-merged ComposableSingletons lambda class under its R8 name (kind 16). The first commit has no body for
// these kinds, so composing one adds nothing.
package unnamed;

public final class w50 implements Action {
    public final byte kind;

    public w50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
