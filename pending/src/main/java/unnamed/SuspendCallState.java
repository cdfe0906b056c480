/*
 * Continuation frame for EventSink.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ResumableContinuation {
  public Object result;
  public int label;

  public final EventSink sink;

  public SuspendCallState(EventSink sink, Continuation continuation) {
    super(continuation);
    this.sink = sink;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.sink.emit(null, null, null, this);
  }
}
