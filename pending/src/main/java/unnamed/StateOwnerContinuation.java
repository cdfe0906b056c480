/*
 * Keeps the spilled locals of StateOwner.resume across a suspension. On resume it stores the
 * result, sets the sign bit of labelBits, and calls resume again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateOwnerContinuation extends ResumableContinuation {

    public SpillSlot spilledSlot;

    public Object[] spilledObjects;

    public int index;

    public int spilledInt;

    public Object result;
    public int labelBits;
    public final StateOwner stateOwner;

    public StateOwnerContinuation(StateOwner storeOwner, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.stateOwner = storeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateOwner.resume(null, this);
    }
}
