// Stand-in: R8-merged holder; here only Modifier.background(color, shape) and the time-input field texts (hour, minute);
// the composables come later.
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
}
