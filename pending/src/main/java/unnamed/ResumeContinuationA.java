/*
 * Continuation frame for the owner's resumeOn: resume stores the value, sets the sign bit of flags
 * and calls resumeOn again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationA extends ResumableContinuation {
  public final Resumer owner;
  public Object value;
  public int flags;

  public ResumeContinuationA(Resumer resumer, Continuation continuation) {
    super(continuation);
    this.owner = resumer;
  }

  @Override
  public final Object resume(Object object) {
    this.value = object;
    this.flags |= Integer.MIN_VALUE;
    return owner.resumeOn(null, this);
  }
}
