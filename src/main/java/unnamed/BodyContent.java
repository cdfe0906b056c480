/*
 * Lays out the sheet screen's body as one Column. It holds a date Text, a count Text and, when
 * expanded, one Text per option. Each emit is closed by a matching end(true), and the Column is
 * closed last. The two states are read on every call, so each run reflects their current values.
 */
package unnamed;

/**
 * The sheet screen's body: the shown date (contentState, today when unset) and the number of options; expanded
 * shows the habit's options too.
 */
public final class BodyContent implements ComposeFunction3 {
    public final MutableValueState expanded;
    public final Content current;
    public final HabitState habit;
    public final int size;
    public final MutableValueState contentState;

    public BodyContent(MutableValueState expanded, Content current, HabitState habit, int size, MutableValueState contentState) {
        this.expanded = expanded;
        this.current = current;
        this.habit = habit;
        this.size = size;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke2(Object padding, Object composer, Object changed) {
        Scope scope = (Scope) composer;
        Object shown = this.contentState.getValue();
        Colors2 column = scope.emit("Column");
        Colors2 date = scope.emit("Text");
        // When contentState holds null, the current content is shown instead. Otherwise the stored
        // value's text is shown.
        date.text = String.valueOf(shown != null ? shown : this.current);
        scope.end(true);
        Colors2 count = scope.emit("Text");
        count.text = String.valueOf(this.size);
        scope.end(true);
        if ((Boolean) this.expanded.getValue()) {
            // Options come from the habit's items followed by its extra items, merged by
            // OffsetFactory.combine. Each becomes its own Text.
            for (Object option : OffsetFactory.combine(this.habit.items, this.habit.extraItems)) {
                Colors2 row = scope.emit("Text");
                row.text = String.valueOf(option);
                scope.end(true);
            }
        }
        // This closes the Column opened at the start. Moving it earlier would place the option
        // rows outside the Column.
        scope.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
