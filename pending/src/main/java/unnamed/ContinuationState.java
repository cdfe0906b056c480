/*
 * Continuation for ContinuationOwner.invoke2: keeps fields the suspended call uses across
 * suspension, and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ResumableContinuation {
    public final ContinuationOwner owner;
    public HabitGroup group;
    public Object result;
    public Content date;
    public int resultState;

    public ContinuationState(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState is set before invoke2 is re-entered with null arguments and
        // this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke2(null, null, this);
    }
}
