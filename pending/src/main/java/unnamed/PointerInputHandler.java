/*
 * Pointer input handler that forwards each event scope to one of three delegate entry points
 * chosen by kind: 0 calls dispatch, 1 calls dispatchWith with true, and any other value calls it
 * with false. If the delegate suspends, its suspension marker is returned unchanged so the
 * coroutine can be resumed later; any other result is replaced by the unit value, so callers never
 * see what the delegate returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Dispatcher2 delegate;
    public final byte kind;

    public PointerInputHandler(Dispatcher2 dispatcher2, byte kind) {
        this.kind = kind;
        this.delegate = dispatcher2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object suspended = MemoryHeuristics.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                Object dispatch = this.delegate.dispatch(pointerInputScope, continuation);
                if (dispatch == suspended) {
                    return dispatch;
                }
                return UnitOfMeasurement.INSTANCE;
            }

            case 1: {
                Object dispatchWith = this.delegate.dispatchWith(pointerInputScope, true, continuation);
                if (dispatchWith == suspended) {
                    return dispatchWith;
                }
                return UnitOfMeasurement.INSTANCE;
            }

            default: {
                Object dispatchWith2 = this.delegate.dispatchWith(pointerInputScope, false, continuation);
                if (dispatchWith2 == suspended) {
                    return dispatchWith2;
                }
                return UnitOfMeasurement.INSTANCE;
            }
        }
    }
}
