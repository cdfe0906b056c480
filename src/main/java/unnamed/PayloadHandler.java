/*
 * Single-method contract that hands a payload and a continuation to the implementer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PayloadHandler {
  Object handle(Payload payload, Continuation resumableContinuation);
}
