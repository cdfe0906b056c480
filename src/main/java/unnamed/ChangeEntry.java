package unnamed;

/**
 * One changed entry under its key.
 */
public final class ChangeEntry {
    public final String key;
    /**
     * The value may be of any type, including null.
     */
    public final Object value;

    public ChangeEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
