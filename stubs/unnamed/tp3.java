// Stand-in: androidx.compose.runtime.SlotWriter under its R8 name, over a table without gaps: groups b (5 ints a group:
// key, flags, parent, size, first slot), slots c, current group t. The composer here (Scope) keeps its own group tree;
// this table only serves the slot-table helpers of ComposeUtils.
package unnamed;

public final class tp3 {
    public int[] b;
    public Object[] c;
    public int t;

    public tp3(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = slots;
    }

    // Number of groups.
    public int p() {
        return b.length / 5;
    }

    // Parent of a group (-1 for a root group).
    public int G(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    // Size of a group, itself included.
    public int u(int group) {
        return b[group * 5 + 3];
    }

    // Index of the first slot of a group; for the end of the table, the slot count.
    public int g(int group) {
        return group < p() ? b[group * 5 + 4] : c.length;
    }

    // Slot index to slot address (the same: the table has no gap).
    public int i(int index) {
        return index;
    }

    // The group of a RememberObserverHolder anchor: the anchor is a group index here.
    public int e(int group, int anchor) {
        return anchor;
    }
}
