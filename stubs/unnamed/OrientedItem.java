// Stand-in: a lazy list item paired with the list's orientation.
package unnamed;

public final class OrientedItem {
    public final ListItemInfo item;
    public final Orientation orientation;

    public OrientedItem(ListItemInfo item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
