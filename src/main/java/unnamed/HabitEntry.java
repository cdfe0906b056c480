package unnamed;

/**
 * A list entry of the R8-named screens holding its habit in a.
 */
public final class HabitEntry {
    public final ScreenHabit a;

    public HabitEntry(ScreenHabit a) {
        // No null check: a is stored as given.
        this.a = a;
    }
}
