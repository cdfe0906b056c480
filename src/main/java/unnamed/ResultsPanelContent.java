/*
 * Lays out a column holding two time pickers and two buttons. Each picker's value comes from the
 * stored picker object, and the buttons are wired to the second and third actions, which share one
 * enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The results panel's content (receives the scaffold padding): the two pickers and the two actions.
 */
public final class ResultsPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ContentRenderer {
    public final Object local;
    public final HabitEntry entry;
    public final Object firstPicker;
    public final Function1 onEvent;
    public final boolean enabled;
    public final Object secondPicker;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final MutableState pendingValue;

    public ResultsPanelContent(Object local, HabitEntry entry, Object firstPicker, Function1 onEvent, boolean enabled, Object secondPicker, Function0 onSecondAction, Function0 onThirdAction, MutableState pendingValue) {
        this.local = local;
        this.entry = entry;
        this.firstPicker = firstPicker;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.secondPicker = secondPicker;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.pendingValue = pendingValue;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // This open is matched by the final close, so the pickers and buttons placed in between
        // become the column's children; each later open has its own close.
        Components.open(composer, "Column", null);
        Colors2 first = Components.open(composer, "TimePicker", null);
        // The value is written onto the handle returned by open before close ends that picker, so
        // it applies to this picker only.
        first.value = this.firstPicker;
        Components.close(composer);
        Colors2 second = Components.open(composer, "TimePicker", null);
        second.value = this.secondPicker;
        Components.close(composer);
        // onSecondAction is drawn above onThirdAction, and enabled false turns off both buttons
        // together.
        Components.button("Button", this.onSecondAction, null, this.enabled, null, composer);
        Components.button("Button", this.onThirdAction, null, this.enabled, null, composer);
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
