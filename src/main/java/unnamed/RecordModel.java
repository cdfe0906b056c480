package unnamed;

/**
 * A record of the app as DispatchingTask kind 28 keeps it in a state (its fields come with its mapping to and from
 * storage in ComposeHelpersKt).
 */
public final class RecordModel {
    /**
     * Same fields and order as RecordEntity. A change needs both classes and the mapping between
     * them.
     */
    public final int kind;
    public final long id;
    public final long timestamp;
    public final DateTimeValue extra;
    public final String title;
    public final boolean enabled;

    // Same field order as the task rows (index, id, owner id, reminder, title, status).
    public RecordModel(int kind, long id, long timestamp, DateTimeValue extra, String title, boolean enabled) {
        // A null title throws NullPointerException here rather than later at use.
        title.getClass();
        this.kind = kind;
        this.id = id;
        this.timestamp = timestamp;
        this.extra = extra;
        this.title = title;
        this.enabled = enabled;
    }
}
