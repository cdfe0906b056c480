/*
 * Adapts an Action into a pointer input handler: invoke passes the pointer scope and continuation
 * straight to the wrapped action. Equality and hashing follow the wrapped action. Another handler
 * that is also a FunctionHolder compares equal when ObjectsUtil.areEqual accepts the two
 * functions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandlerWrapper implements PointerInputEventHandler, FunctionHolder {
    public final Action handler;

    public PointerInputHandlerWrapper(Action action) {
        this.handler = action;
    }

    @Override
    public final ContentRenderer getFunction() {
        return this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionHolder)) {
            ContentRenderer contentRenderer = ((FunctionHolder)obj).getFunction();
            return ObjectsUtil.areEqual(this.handler, contentRenderer);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        return this.handler.invoke(scope, continuation);
    }
}
