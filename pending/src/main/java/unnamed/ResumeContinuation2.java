/*
 * Continuation for ConnectionTask.execute: invokeSuspend stores the result, sets the label's top
 * bit and re-enters execute with this object as its frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ResumableContinuation {
    public int label;
    public Object result;
    public DatabaseConnection frame;
    public final ConnectionTask owner;

    public ResumeContinuation2(ConnectionTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
