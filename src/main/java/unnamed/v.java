package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 3: ComposeUtils.runWithScope's block: runs block, then action with the coroutine scope.
 */
public final class v implements p51 {
    public final z41 block;
    public final p51 action;
    public final byte kind;

    public v(z41 block, p51 action, Continuation continuation, byte kind) {
        this.block = block;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        this.block.a();
        return this.action.d(scope, continuation);
    }
}
