// Stand-in: an R8-merged ComposableSingletons lambda class under its R8 name (kinds 0, 1). The first commit has no body for
// these kinds, so composing one adds nothing.
package unnamed;

public final class v50 implements Action {
    public final byte kind;

    public v50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
