// Stand-in: a prioritised value, as SortKeyComparator kinds 11 and 12 order them (held in an IndexedValue).
package unnamed;

public final class Priority {
    public final int priority;

    public Priority(int priority) {
        this.priority = priority;
    }
}
