// Stand-in: one-argument lambdas of another version selected by kind (a semantics block, a layer's draw block); their
// bodies are not in this version, so they leave their argument as it is.
package unnamed;

import kotlin.Unit;

public final class ActionBlock implements Callback {
    public final byte kind;

    public ActionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
