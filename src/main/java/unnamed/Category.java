/*
 * Holds one category's id, name, index and colour as an immutable value whose equality, hash and
 * text form all cover the four fields.
 */
package unnamed;

public final class Category {
    public final long id;
    public final String name;
    public final int index;
    public final String color;


    public Category(long id, String name, int index, String color) {
        // getClass throws NullPointerException for a null name or colour before any field is set.
        name.getClass();
        color.getClass();
        this.id = id;
        this.name = name;
        this.index = index;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Category)) {
                return false;
            }
            Category other = (Category) obj;
            if ((id != other.id) || !ObjectsUtil.areEqual(name, other.name) || (index != other.index) || !ObjectsUtil.areEqual(color, other.color)) {
                return false;
            }

        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and index with multiplier 31, then adds the colour's hash.
        int hashCode = LocaleSetFactory.hashWith(Long.hashCode(this.id) * 31, 31, this.name);
        return this.color.hashCode() + MathUtils.mixHash(this.index, hashCode, 31);
    }

    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", index=" + this.index + ", color=" + this.color + ")";
    }
}
