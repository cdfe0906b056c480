/*
 * A HabitEvent carrying an optional category id, compared by value: two events with the same id,
 * or both with null, are equal.
 */
package unnamed;

/**
 * Shows only the habits of one category; a null id shows all.
 */
public final class SelectGroup implements HabitEvent {
    public final Long groupId;

    public SelectGroup(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectGroup && ObjectsUtil.areEqual(this.groupId, ((SelectGroup) other).groupId));
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: a null id hashes to 0, any other to the Long's hash.
        return this.groupId == null ? 0 : this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectGroup(groupId=" + this.groupId + ")";
    }
}
