/*
 * A serializable snapshot of habit and task data, stored with the two schema versions it was
 * written under. The six-list constructor stamps the current version constants. The mask
 * constructor takes a presence bit for each field in parameter order: bits 0 and 1 for the
 * versions, then bits 2 to 7 for habits, habitStatus, habitCategories, tasks, categories and
 * subTasks. Versions that are absent fall back to the current constants, and an absent
 * habitCategories becomes an empty list. Equality, hashing and toString cover all eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class ExportSchema {
    public static final ExportSchemaCompanion Companion = new ExportSchemaCompanion();
    /**
     * One entry per field in declaration order. The two version ints get null, and each of the six
     * lists gets a serializer that is created lazily.
     */
    public static final LazyValue[] fieldSerializers;
    public static final int CURRENT_TASKS_SCHEMA_VERSION = 6;
    public static final int CURRENT_HABITS_SCHEMA_VERSION = 7;
    public final int tasksSchemaVersion;
    public final int habitsSchemaVersion;
    public final List habits;
    public final List habitStatus;
    public final List habitCategories;
    public final List tasks;
    public final List categories;
    public final List subTasks;

    static {
        SchemaSerializerFactory habitsSerializer = new SchemaSerializerFactory((byte) 12);
        // PUBLICATION mode lets several threads run the initializer at once, and only one of the
        // results is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new LazyValue[]{null, null, Lazies.lazy(mode, habitsSerializer), Lazies.lazy(mode, new SchemaSerializerFactory((byte) 13)), Lazies.lazy(mode, new SchemaSerializerFactory((byte) 14)),
                Lazies.lazy(mode, new SchemaSerializerFactory((byte) 15)), Lazies.lazy(mode, new SchemaSerializerFactory((byte) 16)), Lazies.lazy(mode, new SchemaSerializerFactory((byte) 17))};
    }

    public ExportSchema(List habits, List habitStatus, List habitCategories, List tasks, List categories, List subTasks) {
        this.tasksSchemaVersion = CURRENT_TASKS_SCHEMA_VERSION;
        this.habitsSchemaVersion = CURRENT_HABITS_SCHEMA_VERSION;
        this.habits = habits;
        this.habitStatus = habitStatus;
        this.habitCategories = habitCategories;
        this.tasks = tasks;
        this.categories = categories;
        this.subTasks = subTasks;
    }

    public ExportSchema(int mask, int tasksSchemaVersion, int habitsSchemaVersion, List habits, List habitStatus, List habitCategories, List tasks, List categories, List subTasks) {
        // Fields without a default value must all be present.
        if (236 != (mask & 0xec)) {
            FieldChecks.throwMissingFields(mask, 236, ExportSchemaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Mask 0xED keeps the decoded tasksSchemaVersion but sets habitsSchemaVersion to 7,
        // because bit 1 is clear.
        this.tasksSchemaVersion = (mask & 1) == 0 ? CURRENT_TASKS_SCHEMA_VERSION : tasksSchemaVersion;
        this.habitsSchemaVersion = (mask & 2) == 0 ? CURRENT_HABITS_SCHEMA_VERSION : habitsSchemaVersion;
        this.habits = habits;
        this.habitStatus = habitStatus;
        // habitCategories is the only list outside the required mask, so it is the only list that
        // needs a default.
        this.habitCategories = (mask & 16) == 0 ? ImmutableEmptyList.INSTANCE : habitCategories;
        this.tasks = tasks;
        this.categories = categories;
        this.subTasks = subTasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSchema)) {
            return false;
        }
        ExportSchema exportSchema = (ExportSchema) obj;
        return this.tasksSchemaVersion == exportSchema.tasksSchemaVersion && this.habitsSchemaVersion == exportSchema.habitsSchemaVersion && ObjectsUtil.equal(this.habits, exportSchema.habits) && ObjectsUtil.equal(this.habitStatus, exportSchema.habitStatus) && ObjectsUtil.equal(this.habitCategories, exportSchema.habitCategories) && ObjectsUtil.equal(this.tasks, exportSchema.tasks) && ObjectsUtil.equal(this.categories, exportSchema.categories) && ObjectsUtil.equal(this.subTasks, exportSchema.subTasks);
    }

    @Override
    public final int hashCode() {
        // Versions and the first five lists are combined with the multiplier 31, and
        // subTasks.hashCode() is added at the end. A null subTasks throws NullPointerException
        // here.
        return this.subTasks.hashCode() + LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(MathUtils.combine(this.habitsSchemaVersion, Integer.hashCode(this.tasksSchemaVersion) * 31, 31), 31, this.habits), 31, this.habitStatus), 31, this.habitCategories), 31, this.tasks), 31, this.categories);
    }

    @Override
    public final String toString() {
        // Produces text of the form ExportSchema(tasksSchemaVersion=6, habitsSchemaVersion=7,
        // habits=..., ...).
        StringBuilder sbBuildString = LocaleSetFactory.buildString("ExportSchema(tasksSchemaVersion=", this.tasksSchemaVersion, ", habitsSchemaVersion=", this.habitsSchemaVersion, ", habits=");
        sbBuildString.append(this.habits);
        sbBuildString.append(", habitStatus=");
        sbBuildString.append(this.habitStatus);
        sbBuildString.append(", habitCategories=");
        sbBuildString.append(this.habitCategories);
        sbBuildString.append(", tasks=");
        sbBuildString.append(this.tasks);
        sbBuildString.append(", categories=");
        sbBuildString.append(this.categories);
        sbBuildString.append(", subTasks=");
        sbBuildString.append(this.subTasks);
        sbBuildString.append(")");
        return sbBuildString.toString();
    }
}
