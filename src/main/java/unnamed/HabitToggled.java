package unnamed;

/**
 * Event: the habit a was toggled on the day b.
 */
public final class HabitToggled {
    public final ScreenHabit a;
    public final Content b;

    public HabitToggled(ScreenHabit a, Content b) {
        // Neither a nor b is null-checked; both are stored as given.
        this.a = a;
        this.b = b;
    }
}
