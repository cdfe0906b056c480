/*
 * Immutable state of the habits page, compared by value. A new state is made with copy, which
 * takes a bit mask saying which fields keep their current values. The no-argument constructor
 * gives the starting state: no habits, no categories, nothing selected, a Monday week start,
 * is24Hr false and the compact view on.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The habits page: every habit with its recorded statuses (habit_index order), the habit
 * categories (ItemModel, by index), the category shown (null: all), and the preferences the page
 * draws with.
 */
public final class HabitPageState {
    public final Map habits;
    public final List categories;
    public final Long selectedCategoryId;
    public final DayOfWeek startOfTheWeek;
    public final boolean is24Hr;
    public final boolean compactView;

    /**
     * A freshly opened page shows every category, because selectedCategoryId is null.
     */
    public HabitPageState() {
        this(MapsKt.emptyMap(), EmptyItems.INSTANCE, null, DayOfWeek.MONDAY, false, true);
    }

    public HabitPageState(Map habits, List categories, Long selectedCategoryId, DayOfWeek startOfTheWeek, boolean is24Hr, boolean compactView) {
        // habits, categories and startOfTheWeek must not be null. Only selectedCategoryId may be.
        habits.getClass();
        categories.getClass();
        startOfTheWeek.getClass();
        this.habits = habits;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.startOfTheWeek = startOfTheWeek;
        this.is24Hr = is24Hr;
        this.compactView = compactView;
    }

    /**
     * A set bit keeps the current field: 1 habits, 2 categories, 4 selectedCategoryId, 8
     * startOfTheWeek, 16 is24Hr, 32 compactView.
     */
    public static HabitPageState copy(HabitPageState state, Map habits, List categories, Long selectedCategoryId, DayOfWeek startOfTheWeek, boolean is24Hr, boolean compactView, int flags) {
        // Each argument whose bit is set is ignored. For example, flags 62 (2+4+8+16+32) replaces
        // only habits. With flags 0 every field comes from the arguments, so a null startOfTheWeek
        // then throws in the constructor.
        return new HabitPageState((flags & 1) != 0 ? state.habits : habits, (flags & 2) != 0 ? state.categories : categories, (flags & 4) != 0 ? state.selectedCategoryId : selectedCategoryId, (flags & 8) != 0 ? state.startOfTheWeek : startOfTheWeek, (flags & 16) != 0 ? state.is24Hr : is24Hr, (flags & 32) != 0 ? state.compactView : compactView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitPageState)) {
            return false;
        }
        HabitPageState other = (HabitPageState) obj;
        // The map and list are compared by their contents, and the weekday enum is compared by
        // identity.
        return this.habits.equals(other.habits) && this.categories.equals(other.categories) && ObjectsUtil.areEqual(this.selectedCategoryId, other.selectedCategoryId) && this.startOfTheWeek == other.startOfTheWeek && this.is24Hr == other.is24Hr && this.compactView == other.compactView;
    }

    @Override
    public final int hashCode() {
        // A null selectedCategoryId adds 0 to the hash, so "all categories" hashes consistently.
        int hash = (this.habits.hashCode() * 31 + this.categories.hashCode()) * 31 + (this.selectedCategoryId == null ? 0 : this.selectedCategoryId.hashCode());
        hash = (hash * 31 + this.startOfTheWeek.hashCode()) * 31 + Boolean.hashCode(this.is24Hr);
        return hash * 31 + Boolean.hashCode(this.compactView);
    }

    @Override
    public final String toString() {
        return "HabitPageState(habits=" + this.habits + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", startOfTheWeek=" + this.startOfTheWeek + ", is24Hr=" + this.is24Hr + ", compactView=" + this.compactView + ")";
    }
}
