/*
 * An event holding one category model; it equals another DeleteGroup exactly when their groups are
 * equal, so events compare by content and not by identity.
 */
package unnamed;

/**
 * Deletes a habit category with its habits, after cancelling their reminders.
 */
public final class DeleteGroup implements HabitEvent {
    public final ItemModel group;

    public DeleteGroup(ItemModel group) {
        // getClass() makes a null group throw NullPointerException at construction, so group is
        // never null in equals and hashCode.
        group.getClass();
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeleteGroup && this.group.equals(((DeleteGroup) other).group));
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteGroup(group=" + this.group + ")";
    }
}
