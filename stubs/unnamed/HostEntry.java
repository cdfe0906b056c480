// Stand-in: a navigation entry (NavEntry): its key and its content.
package unnamed;

public final class HostEntry {
    public final Object key;
    public final HostContent content;

    public HostEntry(Object key, HostContent content) {
        this.key = key;
        this.content = content;
    }
}
