// Stand-in: a prioritised value, as SortKeyComparator kinds 19 (ascending) and 20 (descending) order them.
package unnamed;

public final class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
