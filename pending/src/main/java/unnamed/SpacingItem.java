/*
 * A spacing list entry whose span and extra argument depend on its SpaceType. It equals any other
 * SpacingItem of the same type. ZERO passes 2 to ListItem and every other type passes 1; only
 * SPACE passes a boxed 2 as the third argument, and the rest pass null.
 */
package unnamed;

public final class SpacingItem extends ListItem {
    public final SpaceType spaceType;

    public SpacingItem(SpaceType spaceType) {
        super(ItemType.SPACING, spaceType == SpaceType.ZERO ? 2 : 1, spaceType == SpaceType.SPACE ? Integer.valueOf(2) : null);
        this.spaceType = spaceType;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SpacingItem) || this.spaceType != ((SpacingItem) obj).spaceType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.spaceType.hashCode();
    }
}
