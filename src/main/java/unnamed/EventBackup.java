// A task as written in a backup: createdAt holds its category id, type its position, time its reminder (epoch ms).
package unnamed;

public final class EventBackup implements java.io.Serializable {
    public final long id;
    public final long createdAt;
    public final String title;
    public final boolean enabled;
    public final int type;
    public final Long time;

    public EventBackup(long id, long createdAt, String title, boolean enabled, int type, Long time) {
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.enabled = enabled;
        this.type = type;
        this.time = time;
    }
}
