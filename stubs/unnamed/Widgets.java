// Stand-in: R8-merged holder; here only Modifier.background(color, shape) and the time-input field texts (hour, minute).
package unnamed;

public final class Widgets {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    // TimeInput's hour field text: hourForDisplay with at least two digits (12-hour clocks show 12 for 0 and 12).
    public static String currentText(TimePickerModel state) {
        int hour = state.getHour();
        int display = state.is24Hour ? hour % 24 : (hour % 12 == 0 ? 12 : hour % 12);
        return String.format(java.util.Locale.getDefault(), "%02d", display);
    }

    // TimeInput's minute field text.
    public static String currentTextAlt(TimePickerModel state) {
        return String.format(java.util.Locale.getDefault(), "%02d", state.minuteState.getIntValue());
    }

    // Box(contentAlignment, content) with a click callback: a "Box" node whose child is the content.
    public static void box(Object onClick, Object placement, Object content, Object composer, int changed) {
        // The placement argument is ignored here, whereas Box aligns its content by its
        // contentAlignment.
        Components.container("Box", null, onClick, true, composer, content);
    }

    // A Box showing a value: the value on the node, the content (an Action) inside.
    public static void dynamicBox(Object value, Object modifier, Object content, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Box", modifier);
        node.value = value;
        Components.slots(composer, content);
        Components.close(composer);
    }
}
