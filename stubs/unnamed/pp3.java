// Stand-in: androidx.compose.runtime.SlotReader under its R8 name (see tp3 for the table layout; flags bit 0x40000000 =
// node group, whose node is its first slot): l = isNode, n = node, b = the groups.
package unnamed;

public final class pp3 {
    public final int[] b;
    public final Object[] slots;

    public pp3(int[] groups, Object[] slots) {
        this.b = groups;
        this.slots = slots;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }
}
