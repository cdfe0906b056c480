package unnamed;

/**
 * A task as listed with its filters.
 */
public final class TaskEntry {
    public final Task task;

    /**
     * The task is held as given; null is not rejected.
     */
    public TaskEntry(Task task) {
        this.task = task;
    }
}
