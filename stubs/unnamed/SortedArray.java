// Stand-in: a sorted int-keyed table (sortedKeys beside entries) that ComposeHelpers.findIndexInSorted searches.
package unnamed;

public final class SortedArray {
    public int[] sortedKeys;
    public Object[] entries;

    public SortedArray(int[] sortedKeys, Object[] entries) {
        this.sortedKeys = sortedKeys;
        this.entries = entries;
    }
}
