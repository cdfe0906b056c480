/*
 * An immutable habit record with two constructors: a plain one that requires non-null title,
 * description and targetUnit, and one that takes a presence bitmask and reports missing fields
 * against HabitSchemaDescriptor. The bitmask constructor fails unless bits 1 to 6 are all set, and
 * uses defaults for id, targetValue, targetUnit and categoryId when their bits are clear. equals
 * compares all ten fields, hashCode folds them in declaration order, and toString lists them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HabitSchema {
    public final static SerializerHolder Companion = new SerializerHolder();
    public final long id;
    public final String title;
    public final String description;
    public final int index;
    public final long time;
    public final String days;
    public final boolean reminder;
    public final double targetValue;
    public final String targetUnit;
    public final Long categoryId;

    public HabitSchema(int i, long id, String title,
                       String description, int index, long time, String days,
                       boolean reminder, double targetValue, String targetUnit,
                       Long categoryId) {
        // 126 is bits 1 to 6, covering title, description, index, time, days and reminder, all of
        // which are required: i = 127 passes, while i = 125 (bit 1 clear) throws.
        if ((i & 126) != 126) {
            RequestCodes.throwMissingFieldException(i, 126, HabitSchemaDescriptor.INSTANCE.getDescriptor());
            throw null;
        }

        // A missing id defaults to 0.
        this.id = (i & 1) == 0 ? 0 : id;
        this.title = title;
        this.description = description;
        this.index = index;
        this.time = time;
        this.days = days;
        this.reminder = reminder;
        if ((i & 128) == 0) {
            this.targetValue = 0;
        } else {
            this.targetValue = targetValue;
        }
        // A missing unit becomes an empty string rather than null, in line with the non-null check
        // in the other constructor.
        this.targetUnit = (i & 256) == 0 ? "" : targetUnit;
        if ((i & 512) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HabitSchema)) {
            return false;
        } else {
            final HabitSchema schema = (HabitSchema) other;
            if (this.id != schema.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, schema.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, schema.description)) {
                return false;
            } else if (this.index != schema.index) {
                return false;
            } else if (this.time != schema.time) {
                return false;
            } else if (!Intrinsics.areEqual(this.days, schema.days)) {
                return false;
            } else if (this.reminder != schema.reminder) {
                return false;
            } else if (Double.compare(this.targetValue, schema.targetValue) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetUnit, schema.targetUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, schema.categoryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = LocaleSetFactory.hashString(LocaleSetFactory.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description);
        int withIndex = MathUtils.mixInt(this.index, hash, 31);
        int withReminder = MathUtils.mixBoolean(
                LocaleSetFactory.hashString(LocaleSetFactory.hashLong(this.time, withIndex, 31), 31, this.days), 31, this.reminder);
        int withUnit = LocaleSetFactory.hashString((Double.hashCode(this.targetValue) + withReminder) * 31, 31, this.targetUnit);
        final Long categoryId = this.categoryId;
        // categoryId is added last without further mixing, and null contributes 0.
        return withUnit + (categoryId == null ? 0 : categoryId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HabitSchema(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", reminder=");
        builder.append(this.reminder);
        builder.append(", targetValue=");
        builder.append(this.targetValue);
        builder.append(", targetUnit=");
        builder.append(this.targetUnit);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(")");
        return builder.toString();
    }

    public HabitSchema(long id, String title, String description, int index, long time,
                       String days, boolean progress, double targetValue, String targetUnit,
                       Long categoryId) {
        // getClass() throws NullPointerException on null, so these three arguments must be
        // non-null, while days and categoryId may be null.
        title.getClass();
        description.getClass();
        targetUnit.getClass();

        this.id = id;
        this.title = title;
        this.description = description;
        this.index = index;
        this.time = time;
        this.days = days;
        this.reminder = progress;
        this.targetValue = targetValue;
        this.targetUnit = targetUnit;
        this.categoryId = categoryId;
    }
}
