// Stand-in: R8-merged holder; here only Spacer (see Components) and the time picker's isAfternoon / hour check.
package unnamed;

public final class ActionRunnerD {
    // Spacer(modifier).
    public static void spacer(Object modifier, Object composer, int changed) {
        Components.leaf("Spacer", modifier, composer);
    }

    // TimePickerState.isAfternoon
    public static boolean isAfternoon(TimePickerModel state) {
        return state.active;
    }

    // Whether a typed hour, already turned into 0..23, is an hour of the day.
    public static boolean isValidHour(TimePickerModel state, int hour) {
        return hour >= 0 && hour < 24;
    }
}
