// Stand-in: androidx.compose.material3 TimePicker(state, modifier, colors, layoutType) and TimeInput(state, modifier, colors)
// under the code's holder name. Each is one node whose value is the TimePickerModel (the test sets hour/minute on it) and
// whose text is the time shown, e.g. "02:30".
package unnamed;

public final class TimePickers {
    public static void timePicker(TimePickerModel state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        // One node for the whole picker, ignoring colors and layoutType; material3 draws its parts
        // in those colours.
        node("TimePicker", state, modifier, composer);
    }

    public static void timeInput(int changed, Object composer, Object modifier, Object colors, TimePickerModel state) {
        node("TimeInput", state, modifier, composer);
    }

    private static void node(String kind, TimePickerModel state, Object modifier, Object composer) {
        Colors2 node = Components.open(composer, kind, modifier);
        node.value = state;
        node.text = Widgets.currentText(state) + ":" + Widgets.currentTextAlt(state);
        Components.close(composer);
    }

    // material3 TimePicker internals (the whole picker is one node above): the header, the clock dial, the body and the
    // picker around them, each a node of its own.
    public static void header(Object modifier, Object state, Object props, Object composer, int changed) {
        Components.leaf("TimePickerHeader", modifier, composer);
    }

    public static void dial(Object state, Object modifier, Object colors, int selection, Object composer, int changed) {
        Components.leaf("ClockDial", modifier, composer);
    }

    public static void body(Object modifier, Object layoutType, Object props, Object composer, int changed) {
        Components.leaf("TimePickerBody", modifier, composer);
    }

    public static void picker(int changed, Object composer, Object modifier, Object props, Object state) {
        Components.leaf("TimePickerContent", modifier, composer);
    }
}
