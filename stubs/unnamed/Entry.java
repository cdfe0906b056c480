// Stand-in: an observed-scope entry: the set of changed keys and the handler they are passed to.
package unnamed;

public final class Entry {
    public final Table table;
    public final ValueHandler action;
    // The entry's content (BranchAction pairs it with the entry's index).
    public Object content;

    public Entry(Table table, ValueHandler action) {
        this.table = table;
        this.action = action;
    }
}
