/*
 * Continuation frame for SuspendSource.run. On resume it stores the result, sets label's sign bit
 * so run sees a resumption, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ResumableFrame {
	public final SuspendSource source;
	public Object result;
	public int label;

	public SuspendWrapper(SuspendSource source, Continuation completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label = Integer.MIN_VALUE | this.label;
		return this.source.run(null, this);
	}
}
