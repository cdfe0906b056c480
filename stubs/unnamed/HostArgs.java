// Stand-in: the arguments a navigation entry's content is rendered with (the entry key).
package unnamed;

public final class HostArgs {
    public final Object key;

    public HostArgs(Object key) {
        this.key = key;
    }
}
