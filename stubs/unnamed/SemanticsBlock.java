// Stand-in: the semantics { } lambdas of another version, selected by kind. No property of those kinds is known here,
// so the block sets none.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements Callback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
