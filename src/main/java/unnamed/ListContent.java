/*
 * Builds a lazy list's items from a habit's options plus a closing row; the checkbox rows share
 * the selected state, and each toggle writes a new list into it and then passes that same list to
 * onChange.
 */
package unnamed;

import java.util.List;

/**
 * The items of the habit sheet's list: one checkbox row per option (items then extraItems), checked when the
 * option is selected; toggling a row updates selected and reports the new list to onChange. A last row closes the
 * sheet.
 */
public final class ListContent implements SuspendLambdaInvoker {
    public final MutableValueState selected;
    public final ReorderState reorderState;
    public final SuspendLambdaInvoker onChange;
    public final HabitState habit;
    public final ValueProvider onClose;

    public ListContent(MutableValueState selected, ReorderState reorderState, SuspendLambdaInvoker onChange, HabitState habit, ValueProvider onClose) {
        this.selected = selected;
        this.reorderState = reorderState;
        this.onChange = onChange;
        this.habit = habit;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        for (Object option : OffsetFactory.combine(this.habit.items, this.habit.extraItems)) {
            list.item(option, null, (ComposeFunction3) (itemScope, composer, changed) -> {
                // Read during composition, so the checkbox mark follows the current selection.
                List current = (List) this.selected.getValue();
                Colors2 row = ((Scope) composer).emit("Checkbox");
                row.text = String.valueOf(option);
                row.checked = current.contains(option);
                row.onClick = (ValueProvider) () -> {
                    // The click reads selected afresh instead of reusing current, and copies it,
                    // so the list already stored is never modified in place.
                    List next = new java.util.ArrayList((List) this.selected.getValue());
                    // remove returns false when the option was absent, so one call both unchecks
                    // and checks: with [A], tapping B gives [A, B], and tapping A then gives [B].
                    if (!next.remove(option)) {
                        next.add(option);
                    }
                    this.selected.setValue(next);
                    this.onChange.invoke(next);
                    return kotlin.Unit.INSTANCE;
                };
                ((Scope) composer).end(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Added after the loop, so the Done row is always the last item.
        list.item("close", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            Colors2 button = ((Scope) composer).emit("Button");
            button.text = "Done";
            button.onClick = this.onClose;
            ((Scope) composer).end(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
