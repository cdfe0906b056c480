/*
 * Immutable holder of one stored record's six values, set once in the constructor and read
 * straight from its public final fields.
 */
package unnamed;

// Compact stored form of a record (toCompact/fromCompact in ComposeHelpersKt).
public final class ItemEntity {
    public final int kind;
    public final long id;
    public final long timestamp;
    public final DateTimeValue extra;
    public final String title;
    public final boolean enabled;

    public ItemEntity(int kind, long id, long timestamp, DateTimeValue extra, String title, boolean enabled) {
        // getClass() throws NullPointerException for a null title before any field is set; extra
        // is not checked.
        title.getClass();
        this.kind = kind;
        this.id = id;
        this.timestamp = timestamp;
        this.extra = extra;
        this.title = title;
        this.enabled = enabled;
    }
}
