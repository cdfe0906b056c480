/*
 * Resume frame for a suspending block: it keeps the block's saved locals, and on resume it stores
 * the result, sets the top bit of label and calls back into the block with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ContextContinuation extends ResumableContinuation {

    public Context context;
    public int savedIndex;
    public Object result;
    public int label;
    public final TaggedObject block;

    public ContextContinuation(TaggedObject block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.block.execute(null, 0, this);
    }
}
