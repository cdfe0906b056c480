// A task category as written in a backup.
package unnamed;

/**
 * Serializable so a list of these can travel in the untyped category list of a parcelled backup.
 */
public final class CategoryBackup implements java.io.Serializable {
    public final long id;
    public final String title;
    public final String color;
    public final int sortOrder;

    public CategoryBackup(long id, String title, String color, int sortOrder) {
        this.id = id;
        this.title = title;
        this.color = color;
        this.sortOrder = sortOrder;
    }
}
