/*
 * Single-argument callback with three behaviours selected by tag, each reading the three generic
 * fields as different types. Tag 0 handles a key event while a sync coordinator may have pending
 * work. Tag 1 is a traversal visitor that finds a drag-and-drop target under the drag position.
 * Any other tag posts a selection event and then passes false to a second callback.
 */
package unnamed;

import android.view.KeyEvent;

public final class EventLambda implements SuspendLambdaInvoker {
    public final byte tag;
    public final Object handler;
    public final Object state;
    public final Object callback;

    public EventLambda(final Object handler, final Object state, final Object callback, byte type) {
        this.tag = type;
        this.handler = handler;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        byte tag = this.tag;
        Object callback = this.callback;
        final Object state = this.state;
        final Object handler = this.handler;

        switch (tag) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) p1).nativeEvent;
                MutableValueState visibleState = (MutableValueState) state;
                SyncCoordinator coordinator = (SyncCoordinator) handler;
                // With no pending work the state is set false and the event is not consumed. With
                // pending work, only an event of type 2 that matches the key clears the callback
                // state, resets the coordinator and returns TRUE.
                if (!coordinator.hasPending()) {
                    visibleState.setValue(Boolean.FALSE);
                } else if (KeyEvents.typeOf(event) == 2
                        // key code 111 shifted into the high 32 bits
                        && RequestCodes.sameKey((long) event.getKeyCode() << 32, 476741369856L)) {
                    ((MutableValueState) callback).setValue(Boolean.FALSE);
                    coordinator.reset();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                TraversableNode node = (TraversableNode) p1;
                DragTargetNode op = (DragTargetNode) node;
                TraversalAction action;
                // A node that is in the drag manager's interested targets and contains the drag
                // position is stored in the holder and stops traversal; every other node lets
                // traversal continue.
                if (((DragDropManager) id.requireOwner((DragTargetNode) state).getDragAndDropManager()).interestedTargets.contains(op)
                        && CoreUtils.contains(op, DragEvents.positionOf((DragEventInfo) callback))) {
                    ((ItemsHolder) handler).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            // The selection for the entry model is sent first, then FALSE goes to the second
            // callback.
            default: {
                ((SuspendLambdaInvoker) handler).invoke(new SelectionEvent((EntryModel) state));
                ((SuspendLambdaInvoker) callback).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }

}
