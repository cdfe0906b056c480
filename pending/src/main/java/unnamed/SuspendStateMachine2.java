/*
 * Continuation for ComposeUtils2.runStateMachine. Its refs, slots, offsets, counts, ratio, flag
 * and mode hold that call's values across suspension points, and label records where to continue.
 * On resumption it stores the result, sets the sign bit of label and re-enters runStateMachine,
 * passing null for every argument except this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ResumableContinuation {
    public int label;
    public ContentLambda content;
    public ScopeHolder scope;
    public ValueSlot slotC;
    public Object state;
    public float ratio;
    public long offsetB;
    public long offsetC;
    public boolean flag;
    public ValueRef refA;
    public ValueRef refB;
    public ValueProvider provider;
    public ValueSlot slotB;
    public Action action;
    public CountHolder countB;
    public byte mode;
    public ValueRef refE;
    public ValueRef refC;
    public ValueRef refD;
    public long offsetA;
    public CountHolder countA;
    public Object result;
    public StateSnapshot snapshot;
    public ValueSlot slotA;

	@Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.runStateMachine(null, null, null, null, null, null, null, this);
    }

	public SuspendStateMachine2(Continuation completion) {
		super(completion);
	}
}
