/*
 * Continuation frame for SuspendRunner.execute. On resume it stores the result, sets the sign bit
 * of label to mark the call as a resumption, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrame extends ResumableFrame {
	public final SuspendRunner owner;
	public SavedState savedState;
	public boolean savedFlag;
	public Object result;
	public int label;

	public SuspendFrame(SuspendRunner owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label = Integer.MIN_VALUE | this.label;
		return this.owner.execute(null, this);
	}
}
