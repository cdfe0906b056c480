/*
 * Continuation frame for the owner's request: resume stores the value, sets the sign bit of flags,
 * then calls request again with four nulls and this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedRequest extends ResumableContinuation {
  public final RequestHandler owner;
  public Object value;
  public int flags;
  public SuspendLambdaBase flow;

  public SuspendedRequest(
      RequestHandler requestHandler, Continuation resumableContinuation) {
    super(resumableContinuation);
    this.owner = requestHandler;
  }

  @Override
  public final Object resume(Object object) {
    this.value = object;
    this.flags |= Integer.MIN_VALUE;
    return owner.request(null, null, null, null, this);
  }
}
