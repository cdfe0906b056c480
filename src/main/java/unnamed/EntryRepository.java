// The habit entry repository of the widget actions: marks a habit completed at the given moment.
package unnamed;


public interface EntryRepository {
    /**
     * A suspend function seen from Java: continuation belongs to the caller, and the result may be
     * the suspension marker rather than a value.
     */
    Object markCompleted(Habit habit, i72 completedAt, Object continuation);
}
