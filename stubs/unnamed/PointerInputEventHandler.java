// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: invoke(scope, continuation)).
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
