/*
 * Runs tap and long-press detection for a pointer input scope. Each call builds a fresh gesture
 * lambda from the three stored values, hands it to the dispatcher, and passes the dispatcher's
 * suspension result back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final Density offsetState;
    public final MutableValueState onTap;
    public final MutableValueState onLongPress;

    public PointerInputHandler2(Density offsetState, MutableValueState onTap, MutableValueState onLongPress) {
        this.offsetState = offsetState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = PointerInputDispatcher.dispatch(
                scope,
                null,
                null,
                new DetectTapGesturesLambda(offsetState, onTap, onLongPress, (byte) 0),
                continuation,
                7
        );
        // Returning the suspension marker unchanged lets the coroutine resume later. Any other
        // result means dispatch has finished, which is reported as Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
