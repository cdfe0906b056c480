// Stand-in: an R8-merged ComposableSingletons lambda class under its R8 name (kinds 14-19). The first commit has no body for
// these kinds, so composing one adds nothing.
package unnamed;

public final class s50 implements Action {
    public final byte kind;

    public s50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
