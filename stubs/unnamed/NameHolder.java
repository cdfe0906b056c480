// Stand-in: a named value, as SortKeyComparator kind 25 orders them by name.
package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
