// Stand-in: a value with a comparable key, as SortKeyComparator kind 16 orders them.
package unnamed;

public final class Keyed {
    public final Object key;

    public Keyed(Object key) {
        this.key = key;
    }
}
