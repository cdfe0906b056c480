/*
 * Tracks interaction events in four lists and mirrors whether each list is non-empty into a
 * matching state. Each event passed to k either adds itself to its list or removes the object held
 * in its field a. After that, every state whose state and list are both present is set to the
 * list's non-emptiness. A null list turns its events into no-ops and leaves its state untouched.
 * Kinds map to lists as follows: uz2, vz2 and tz2 go to pressed; o01 and p01 to focused; zh1 and
 * ai1 to hovered; zn0, ao0 and yn0 to dragged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ListChangeHandler implements Collector {
    public final ArrayList pressed;
    public final ArrayList focused;
    public final ArrayList hovered;
    public final ArrayList dragged;
    public final MutableValueState pressedState;
    public final MutableValueState focusedState;
    public final MutableValueState hoveredState;
    public final MutableValueState draggedState;

    public ListChangeHandler(ArrayList pressed, ArrayList focused, ArrayList hovered, ArrayList dragged, MutableValueState pressedState, MutableValueState focusedState, MutableValueState hoveredState, MutableValueState draggedState) {
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.pressedState = pressedState;
        this.focusedState = focusedState;
        this.hoveredState = hoveredState;
        this.draggedState = draggedState;
    }

    @Override // unnamed.Collector
    public final Object k(Object obj, Continuation continuation) {
        change po = (change) obj;

        ArrayList arrayList = this.pressed;
        ArrayList arrayList2 = this.focused;
        ArrayList arrayList3 = this.hovered;
        ArrayList arrayList4 = this.dragged;
        // An add-type event stores the event object itself. The matching removal events pass their
        // a field to ArrayList.remove, which drops the first element equal to it and leaves the
        // list unchanged when none matches.
        if (po instanceof uz2) {
            if (arrayList != null) {
                arrayList.add(po);
            }
        } else if (po instanceof vz2) {
            if (arrayList != null) {
                arrayList.remove(((vz2) po).a);
            }
        } else if (po instanceof tz2) {
            if (arrayList != null) {
                arrayList.remove(((tz2) po).a);
            }
        } else if (po instanceof o01) {
            if (arrayList2 != null) {
                arrayList2.add(po);
            }
        } else if (po instanceof p01) {
            if (arrayList2 != null) {
                arrayList2.remove(((p01) po).a);
            }
        } else if (po instanceof zh1) {
            if (arrayList3 != null) {
                arrayList3.add(po);
            }
        } else if (po instanceof ai1) {
            if (arrayList3 != null) {
                arrayList3.remove(((ai1) po).a);
            }
        } else if (po instanceof zn0) {
            if (arrayList4 != null) {
                arrayList4.add(po);
            }
        } else if (po instanceof ao0) {
            if (arrayList4 != null) {
                arrayList4.remove(((ao0) po).a);
            }
        } else if ((po instanceof yn0) && arrayList4 != null) {
            arrayList4.remove(((yn0) po).a);
        }
        // All four states are recomputed after every event, not only the one whose list changed.
        // For example, pressed holding one uz2 that receives the vz2 whose a equals it becomes
        // empty, and pressedState is set to false.
        MutableValueState mutableValueState = this.pressedState;
        if (mutableValueState != null && arrayList != null) {
            mutableValueState.setValue(Boolean.valueOf(!arrayList.isEmpty()));
        }
        MutableValueState mutableValueState2 = this.focusedState;
        if (mutableValueState2 != null && arrayList2 != null) {
            mutableValueState2.setValue(Boolean.valueOf(!arrayList2.isEmpty()));
        }
        MutableValueState mutableValueState3 = this.hoveredState;
        if (mutableValueState3 != null && arrayList3 != null) {
            mutableValueState3.setValue(Boolean.valueOf(!arrayList3.isEmpty()));
        }
        MutableValueState mutableValueState4 = this.draggedState;
        if (mutableValueState4 != null && arrayList4 != null) {
            mutableValueState4.setValue(Boolean.valueOf(!arrayList4.isEmpty()));
        }
        return CoroutineSingletons.a;
    }
}
