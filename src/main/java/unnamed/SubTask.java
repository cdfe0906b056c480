/*
 * Immutable subtask record holding an id, a parent task id, a title, a done status, an index and
 * an optional reminder. Constructors and copy$default use bit masks to choose which fields take
 * defaults or the original values, and the serializer constructor requires taskId and title.
 */
package unnamed;

public final class SubTask {
    public static final SubTaskCompanion Companion = new SubTaskCompanion();
    public final long id;
    public final int index;
    public final DateTimeValue reminder;
    public final boolean status;
    public final long taskId;
    public final String title;

    /**
     * Bit 1 keeps id, 4 keeps title, 8 keeps status and 32 keeps reminder from subTask, and taskId
     * and index are always copied. Example: mask 41 keeps id, status and reminder and takes the
     * passed title.
     */
    public static SubTask copy$default(SubTask subTask, long j, String str, boolean z, DateTimeValue reminder, int i) {
        if ((i & 1) != 0) {
            j = subTask.id;
        }
        long id = j;
        long taskId = subTask.taskId;
        if ((i & 4) != 0) {
            str = subTask.title;
        }
        String title = str;
        if ((i & 8) != 0) {
            z = subTask.status;
        }
        boolean status = z;
        int index = subTask.index;
        if ((i & 32) != 0) {
            reminder = subTask.reminder;
        }
        // The six-argument constructor takes index first, then id, taskId, reminder, title and
        // status.
        return new SubTask(index, id, taskId, reminder, title, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTask)) {
            return false;
        }
        SubTask subTask = (SubTask) obj;
        if (this.id != subTask.id) {
            return false;
        }
        if (this.taskId != subTask.taskId || 
        !ObjectsUtil.equal(this.title, subTask.title)  ||
         this.status != subTask.status) {
            return false;
        }
        return this.index == subTask.index && ObjectsUtil.equal(this.reminder, subTask.reminder);
    }

    @Override
    public final int hashCode() {
        int hc = Long.hashCode(this.id);
        int mixLong = LocaleSetFactory.mixLong(this.taskId, hc * 31, 31);
        int b = LocaleSetFactory.mixString(mixLong, 31, this.title);
        int mixBoolean = MathUtils.mixBoolean(b, 31, this.status);
        int mixInt = MathUtils.mixInt(this.index, mixBoolean, 31);
        // A null reminder adds 0; otherwise the hash of its value is added last.
        return mixInt + (this.reminder == null ? 0 : this.reminder.value.hashCode());
    }

    @Override
    public final String toString() {
        return "SubTask(id=" + this.id + ", taskId=" + this.taskId + ", title=" + this.title + ", status=" + this.status + ", index=" + this.index + ", reminder=" + this.reminder + ")";
    }

    // SubTask(id, taskId, title, index): not done, no reminder (widget preview).
    public SubTask(long id, long taskId, String title, int index) {
        this(index, id, taskId, null, title, false);
    }

    public SubTask(int i, long j, long j2, DateTimeValue reminder, String title, boolean status) {
        this.id = j;
        this.taskId = j2;
        this.title = title;
        this.status = status;
        this.index = i;
        this.reminder = reminder;
    }

    public SubTask(long j, long j2, String str, int i, DateTimeValue reminder, int i2) {
        // Bit 1 zeroes id, bit 16 zeroes index and bit 32 drops the reminder, and status is always
        // false. Example: mask 48 keeps j as id but gives index 0 and no reminder.
        this((i2 & 16) != 0 ? 0 : i, (i2 & 1) != 0 ? 0L : j, j2, (i2 & 32) != 0 ? null : reminder, str, false);
    }

    public SubTask(int i, long j, long j2, String str, int i2, boolean b, DateTimeValue reminder) {
        // Bits 2 (taskId) and 4 (title) are required; if either is missing throwMissing is called,
        // and throw null stops the constructor even if that call returns.
        if (6 != (i & 6)) {
            RequestCodes.throwMissing(i, 6, SubTaskSerializer.INSTANCE.descriptor());
            throw null;
        }
        // Optional fields that are absent get defaults: id 0, status false, index 0 and reminder
        // null. Example: mask 6 keeps only taskId and title.
        this.id = (i & 1) == 0 ? 0L : j;
        this.taskId = j2;
        this.title = str;
        this.status = (i & 8) == 0 ? false : b;
        this.index = (i & 16) == 0 ? 0 : i2;
        if ((i & 32) == 0) {
            this.reminder = null;
        } else {
            this.reminder = reminder;
        }
    }
}
