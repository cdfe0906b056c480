/*
 * Continuation frame for the owner's dispatch: resume stores the value, sets the sign bit of flags
 * and calls dispatch again with false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanResumeContinuation extends ResumableContinuation {
  public final Dispatcher2 owner;
  public Object value;
  public int flags;
  public boolean first;

  public BooleanResumeContinuation(
      Dispatcher2 dispatcher2, Continuation resumableContinuation) {
    super(resumableContinuation);
    this.owner = dispatcher2;
  }

  @Override
  public final Object resume(Object object) {
    this.value = object;
    this.flags |= Integer.MIN_VALUE;
    return owner.dispatch(false, this);
  }
}
