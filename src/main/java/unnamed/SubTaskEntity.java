/*
 * Value record for one subtask. Equality covers all six fields, and hashCode combines all six in a
 * fixed order.
 */
package unnamed;

public final class SubTaskEntity {
    public final long id;
    public final long taskId;
    public final String title;
    public final boolean status;
    public final int index;
    public final DateTimeValue reminder;

    public SubTaskEntity(int index, long id, long taskId, DateTimeValue reminder, String title, boolean status) {
        // Throws up front on a null title; reminder is the only field that may be null.
        title.getClass();
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.status = status;
        this.index = index;
        this.reminder = reminder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTaskEntity)) {
            return false;
        }
        SubTaskEntity subTaskEntity = (SubTaskEntity) obj;
        return this.id == subTaskEntity.id && this.taskId == subTaskEntity.taskId && ObjectsUtil.areEqual(this.title, subTaskEntity.title) && this.status == subTaskEntity.status && this.index == subTaskEntity.index && ObjectsUtil.areEqual(this.reminder, subTaskEntity.reminder);
    }

    public final int hashCode() {
        // Hash chains id, taskId, title, status and index in that order, multiplying by 31 at each
        // step. The reminder then adds its value's hash, or 0 when it is null.
        int hash = Long.hashCode(this.id) * 31;
        hash = Remember.addBooleanHash(LocaleSetFactory.addStringHash(LocaleSetFactory.addLongHash(this.taskId, hash, 31), 31, this.title), 31, this.status);
        int result = Remember.addIntHash(this.index, hash, 31);
        DateTimeValue reminder = this.reminder;
        return result + (reminder == null ? 0 : reminder.value.hashCode());
    }

    public final String toString() {
        return "SubTaskEntity(id=" + this.id + ", taskId=" + this.taskId + ", title=" + this.title + ", status=" + this.status + ", index=" + this.index + ", reminder=" + this.reminder + ")";
    }
}
