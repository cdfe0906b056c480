// Stand-in: R8-merged holder; here only Column, foundation LazyColumn, material3 OutlinedTextField and RadioButton (see Components).
package unnamed;

public final class DataStoreUtilsKt {
    // Column(modifier, verticalAlignment, horizontalAlignment, content)$default.
    public static void surface(Object modifier, Object verticalAlignment, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        // The alignments are dropped, unlike Column, which places its children by them.
        Components.container("Column", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // foundation LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content)$default.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only modifier and content are passed on; the list state and layout arguments are
        // ignored.
        Components.lazyList("LazyColumn", Components.arg(modifier, defaults, 0), content, composer);
    }

    // foundation LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content)$default.
    public static void render(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        Components.lazyList("LazyColumn", Components.arg(modifier, defaults, 0), content, composer);
    }

    // material3 OutlinedTextField(state, modifier, enabled, readOnly, textStyle, label, placeholder, ...)$default: the text lives in the state.
    public static void OutlinedTextField(Object state, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object isError, Object p9, Object p10, Object keyboardOptions, Object p12, Object onKeyboardAction, Object p14, Object shape, Object p16, Object p17, Object composer, int changed, int changed1, int defaults) {
        Components.textField("OutlinedTextField", state, null, modifier, Components.flag(enabled, defaults, 2, true), composer, label, placeholder, leadingIcon);
    }

    // material3 RadioButton(selected, onClick, modifier) with the parameters R8 reordered (changed, composer, onClick, modifier, selected).
    public static void render(int changed, Object composer, Object onClick, Object modifier, Object selected) {
        Components.toggle("RadioButton", Boolean.TRUE.equals(selected), onClick, modifier, true, composer);
    }

    // The first day of the week that lies index weeks after start (a LocalDate in Content), weeks starting on weekStart.
    public static Schedule computeSchedule(Object start, int index, java.time.DayOfWeek weekStart, Timezone timezone) {
        java.time.LocalDate date = ((Content) start).date;
        java.time.LocalDate first = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(weekStart)).plusWeeks(index);
        return new Schedule(new Content(first));
    }

    public static final class Schedule {
        public final Object result;

        public Schedule(Object result) {
            this.result = result;
        }
    }
}
