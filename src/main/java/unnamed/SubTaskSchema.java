/*
 * Serializable record of a sub-task: id, owning task id, title, position index, a boolean status
 * and an optional reminder. One constructor serves deserialization, taking a mask of the fields
 * that were present and filling in defaults for absent optional ones. The other takes every value
 * directly. Equality, hashing and toString cover all six fields.
 */
package unnamed;

public final class SubTaskSchema {

    public static final SubTaskSchemaCompanion Companion = new SubTaskSchemaCompanion();
    public final long id;
    public final long taskId;
    public final String title;
    public final int index;
    public final boolean status;
    public final Long reminder;

    /**
     * In seen, bit 1 marks id, 16 marks status and 32 marks reminder, and every bit of 14 must be
     * set.
     */
    public SubTaskSchema(int seen, int index, long id, long taskId, Long reminder, String title, boolean status) {
        // bits 1..3 (taskId, title, index) are required
        if (14 != (seen & 14)) {
            RuntimeHelpers.throwMissingFields(seen, 14, SubTaskSchemaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields default as follows: id to 0, status to false and reminder to
        // null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.taskId = taskId;
        this.title = title;
        this.index = index;
        if ((seen & 16) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.reminder = null;
            return;
        }
        this.reminder = reminder;
    }

    public SubTaskSchema(int index, long id, long taskId, Long reminder, String title, boolean status) {
        // title must be non-null, because getClass throws NullPointerException otherwise.
        title.getClass();
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.index = index;
        this.status = status;
        this.reminder = reminder;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubTaskSchema)) return false;
        SubTaskSchema that = (SubTaskSchema) other;
        if (this.id != that.id) return false;
        if (this.taskId != that.taskId) return false;
        if (!ObjectsUtil.areEqual(this.title, that.title)) return false;
        if (this.index != that.index) return false;
        if (this.status != that.status) return false;
        return ObjectsUtil.areEqual(this.reminder, that.reminder);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        // Chains id, taskId, title, index and status with multiplier 31, then adds the reminder's
        // hash or 0 when it is null.
        int b = LocaleSetFactory.hashString(LocaleSetFactory.hashLong(this.taskId, hashCode, 31), 31, this.title);
        int e = MathUtils.hashBoolean(MathUtils.hashInt(this.index, b, 31), 31, this.status);
        Long l = this.reminder;
        return e + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "SubTaskSchema(id=" + this.id + ", taskId=" + this.taskId + ", title=" + this.title + ", index=" + this.index + ", status=" + this.status + ", reminder=" + this.reminder + ')';
    }
}
