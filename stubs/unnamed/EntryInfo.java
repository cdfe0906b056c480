// Stand-in: one insets entry of the rulers table: the keys that take the current insets and the keys that
// take the maximum insets.
package unnamed;

public final class EntryInfo implements SlotMarker {
    public final RectKeys primary;
    public final RectKeys secondary;

    public EntryInfo(RectKeys primary, RectKeys secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
