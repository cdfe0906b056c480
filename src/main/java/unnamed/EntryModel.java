/*
 * Value object for a task category. equals, hashCode and toString all work over id, name, index
 * and colour, and all four are fixed at construction.
 */
package unnamed;

/**
 * A task category as the app sees it; stored as a Category row (table categories).
 */
public final class EntryModel {
    public final long id;
    public final String name;
    public final int index;
    public final String color;

    public EntryModel(long id, String name, int index, String color) {
        // getClass throws NullPointerException for a null name or color, so both fields are never
        // null. hashCode relies on this when it calls color.hashCode().
        name.getClass();
        color.getClass();
        this.id = id;
        this.name = name;
        this.index = index;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryModel)) {
            return false;
        }
        EntryModel other = (EntryModel) obj;
        return this.id == other.id && ObjectsUtil.areEqual(this.name, other.name) && this.index == other.index && ObjectsUtil.areEqual(this.color, other.color);
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, then folds in name and index with
        // factor 31, and finally adds the colour's hash. It uses the same four fields that equals
        // compares.
        return this.color.hashCode() + MathUtils.mixInt(this.index, LocaleSetFactory.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31);
    }

    public final String toString() {
        return "EntryModel(id=" + this.id + ", name=" + this.name + ", index=" + this.index + ", color=" + this.color + ")";
    }
}
