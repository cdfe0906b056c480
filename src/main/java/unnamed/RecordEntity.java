/*
 * Immutable value with six fields that the constructor sets once and nothing changes afterwards.
 */
package unnamed;

// Stored form of RecordModel (toStorage/fromStorage in ComposeHelpersKt).
public final class RecordEntity {
    public final int kind;
    public final long id;
    public final long timestamp;
    public final DateTimeValue extra;
    public final String title;
    public final boolean enabled;

    public RecordEntity(int kind, long id, long timestamp, DateTimeValue extra, String title, boolean enabled) {
        // Throws NullPointerException on a null title before any field is assigned.
        title.getClass();
        this.kind = kind;
        this.id = id;
        this.timestamp = timestamp;
        this.extra = extra;
        this.title = title;
        this.enabled = enabled;
    }
}
