/*
 * Holds one task row for serialization and widget previews, with value equality over all six
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A task (serial name com.beltario.grit.core.tasks.Task): categoryId and title are required; id,
 * index, status and reminder default to 0, 0, false and null.
 */
public final class ActiveItem {
    public final long id;
    public final long categoryId;
    public final String title;
    public final int index;
    public final boolean status;
    public final i72 reminder;

    // ActiveItem(id, categoryId, title, index[, status]) with the other fields at their defaults (widget preview).
    public ActiveItem(long id, long categoryId, String title, int index) {
        // The short form uses false for status.
        this(id, categoryId, title, index, false);
    }

    public ActiveItem(long id, long categoryId, String title, int index, boolean status) {
        // Mask 63 sets bits 0 to 5, so every passed value is kept and none is replaced by its
        // default.
        this(63, id, categoryId, title, index, status, null);
    }

    /**
     * Deserialization path; bit n of mask is set when element n was read.
     */
    public ActiveItem(int mask, long id, long categoryId, String title, int index, boolean status, i72 reminder) {
        // Bits 1 and 2 are categoryId and title. For example, mask 5 lacks bit 2 (the title), so
        // the call reports the missing field.
        if ((mask & 6) != 6) {
            PluginExceptionsKt.throwMissingFieldException(mask, 6, TaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, mask 6 yields id 0, index 0, status false and reminder null, with only
        // categoryId and title taken from the arguments.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.categoryId = categoryId;
        this.title = title;
        this.index = (mask & 8) == 0 ? 0 : index;
        this.status = (mask & 16) != 0 && status;
        this.reminder = (mask & 32) == 0 ? null : reminder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveItem)) {
            return false;
        }
        ActiveItem that = (ActiveItem) other;
        return this.id == that.id && this.categoryId == that.categoryId && ObjectsUtil.areEqual(this.title, that.title) && this.index == that.index && this.status == that.status && ObjectsUtil.areEqual(this.reminder, that.reminder);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, categoryId, title, index and status with multiplier 31, then adds the
        // reminder's hash, or 0 when the reminder is null.
        int hash = MathUtils.hashBoolean(MathUtils.hashInt(this.index, LocaleSetFactory.hashString(LocaleSetFactory.hashLong(this.categoryId, Long.hashCode(this.id) * 31, 31), 31, this.title), 31), 31, this.status);
        return hash + (this.reminder == null ? 0 : this.reminder.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the serial name Task rather than the class name.
        return "Task(id=" + this.id + ", categoryId=" + this.categoryId + ", title=" + this.title + ", index=" + this.index + ", status=" + this.status + ", reminder=" + this.reminder + ")";
    }
}
