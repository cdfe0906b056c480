// Stand-in: a lazy list entry of another version: its key (a Long or null) and its item content.
package unnamed;

public final class KeyedEntry {
    public final Object key;
    public final Object content;

    public KeyedEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
