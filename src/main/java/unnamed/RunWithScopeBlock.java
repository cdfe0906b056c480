/*
 * Suspend block that calls block synchronously and then returns whatever action returns for the
 * same scope and continuation. A suspension result from action therefore passes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/**
 * Kind 3: ComposeUtils.runWithScope's block: runs block, then action with the coroutine scope.
 */
public final class RunWithScopeBlock implements Function2 {
    public final Function0 block;
    public final Function2 action;
    public final byte kind;

    /**
     * The continuation argument is dropped; only block, action and kind are kept.
     */
    public RunWithScopeBlock(Function0 block, Function2 action, Continuation continuation, byte kind) {
        this.block = block;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result of block is discarded, and if block throws, action is never started.
        this.block.invoke();
        return this.action.invoke(scope, continuation);
    }
}
