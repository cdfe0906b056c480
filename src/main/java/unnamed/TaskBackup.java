// A subtask as written in a backup: createdAt holds its task id, priority its position, time its reminder (epoch ms).
package unnamed;

public final class TaskBackup {
    public final long id;
    public final long createdAt;
    public final String title;
    public final int priority;
    public final boolean done;
    public final Long time;

    /**
     * Nothing is checked: a null title or time is stored as given.
     */
    public TaskBackup(long id, long createdAt, String title, int priority, boolean done, Long time) {
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.priority = priority;
        this.done = done;
        this.time = time;
    }
}
