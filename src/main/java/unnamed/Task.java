/*
 * Holds one task row as an immutable value with equality, hash and text form. copyWith builds
 * changed copies and always carries over the category and position.
 */
package unnamed;

/**
 * Row of task (TaskEntity). reminder may be null; title must not be.
 */
public final class Task {
    public final long id;
    public final long categoryId;
    public final String title;
    public final boolean status;
    public final int index;
    public final DateTimeValue reminder;

    /**
     * The parameters run index, id, categoryId, reminder, title, status, which is not the field
     * order, so callers must match it exactly.
     */
    public Task(int index, long id, long categoryId, DateTimeValue reminder, String title, boolean status) {
        // A null title throws NullPointerException here, before any field is set. reminder is not
        // checked and may stay null.
        title.getClass();
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.status = status;
        this.index = index;
        this.reminder = reminder;
    }

    // copy$default: a set bit i of mask keeps field i of task (id, categoryId, title, status, index, reminder); categoryId
    // and index are always kept.
    public static Task copyWith(Task task, long id, String title, boolean status, DateTimeValue reminder, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the task's id and title and takes status and
        // reminder from the arguments. Mask 0 takes all four from the arguments. Bits 2 and 16
        // change nothing.
        return new Task(task.index, (mask & 1) != 0 ? task.id : id, task.categoryId, (mask & 32) != 0 ? task.reminder : reminder,
                (mask & 4) != 0 ? task.title : title, (mask & 8) != 0 ? task.status : status);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task other = (Task) obj;
        // All six fields must match for two tasks to be equal.
        return this.id == other.id && this.categoryId == other.categoryId && ObjectsUtil.areEqual(this.title, other.title) && this.status == other.status && this.index == other.index && ObjectsUtil.areEqual(this.reminder, other.reminder);
    }

    public final int hashCode() {
        // The hash folds in the same six fields that equals compares, and a null reminder adds 0.
        int hash = LocaleSetFactory.addStringHash(LocaleSetFactory.hashLong(this.categoryId, Long.hashCode(this.id) * 31, 31), 31, this.title);
        hash = MathUtils.mixInt(this.index, (hash + Boolean.hashCode(this.status)) * 31, 31);
        return hash + (this.reminder == null ? 0 : this.reminder.hashCode());
    }

    public final String toString() {
        return "TaskEntity(id=" + this.id + ", categoryId=" + this.categoryId + ", title=" + this.title + ", status=" + this.status + ", index=" + this.index + ", reminder=" + this.reminder + ")";
    }
}
