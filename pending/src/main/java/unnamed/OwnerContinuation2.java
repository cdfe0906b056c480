/*
 * A coroutine frame for owner.h: on resume it stores the result in input, sets the sign bit of
 * suspendState, and calls owner.h again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2
extends qa0 {
    public final cf4 owner;
    public nh continuation;
    public int suspendState;
    public Object input;

    public OwnerContinuation2(cf4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting Integer.MIN_VALUE turns on the sign bit and leaves the lower bits of the state
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
