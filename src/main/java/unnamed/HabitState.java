package unnamed;

import java.util.List;

/**
 * The state a habit sheet edits: the initially selected items, the item options (items then extraItems), and the
 * details, whose target is set while a target dialog is open.
 */
public final class HabitState {
    public final Object initialValue;
    public final List items;
    public final List extraItems;
    public final Details details;

    /**
     * Fields are stored as passed without null checks; items and extraItems stay separate lists,
     * items listed first.
     */
    public HabitState(Object initialValue, List items, List extraItems, Details details) {
        this.initialValue = initialValue;
        this.items = items;
        this.extraItems = extraItems;
        this.details = details;
    }

    public static final class Details {
        public final Object target;

        public Details(Object target) {
            this.target = target;
        }
    }
}
