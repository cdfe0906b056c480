// Stand-in: a naturally ordered value, as SortKeyComparator kind 18 compares them (compareValues).
package unnamed;

public interface Sortable extends Comparable {
}
