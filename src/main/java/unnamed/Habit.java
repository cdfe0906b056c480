package unnamed;

import java.util.Set;

/**
 * A habit as the app and the backup see it (com.beltario.grit.core.habits.Habit); stored as a
 * HabitEntity row. time is the reminder time; days are DayOfWeek values; categoryId may be null.
 */
public final class Habit {
    public final long id;
    public final String title;
    public final String description;
    public final DateTimeValue time;
    public final Set days;
    public final int index;
    public final boolean reminder;
    public final double targetValue;
    public final String targetUnit;
    public final Long categoryId;

    // The constructor with defaults (Kotlin's $default form, as the previews call it): no reminder, no target, no category.
    public Habit(long id, String title, String description, DateTimeValue time, Set days, int index, Object marker, int mask) {
        this(id, title, description, time, days, index, false, 0.0, "", null);
    }

    public Habit(long id, String title, String description, DateTimeValue time, Set days, int index, boolean reminder, double targetValue, String targetUnit, Long categoryId) {
        // Each getClass call throws NullPointerException on a null argument. categoryId is the
        // only field that may be null.
        title.getClass();
        description.getClass();
        time.getClass();
        days.getClass();
        targetUnit.getClass();
        this.id = id;
        this.title = title;
        this.description = description;
        this.time = time;
        this.days = days;
        this.index = index;
        this.reminder = reminder;
        this.targetValue = targetValue;
        this.targetUnit = targetUnit;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Habit)) {
            return false;
        }
        Habit other = (Habit) obj;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 apart. hashCode uses
        // Double.hashCode, which agrees with this.
        return this.id == other.id && ObjectsUtil.areEqual(this.title, other.title) && ObjectsUtil.areEqual(this.description, other.description) && ObjectsUtil.areEqual(this.time, other.time) && ObjectsUtil.areEqual(this.days, other.days) && this.index == other.index && this.reminder == other.reminder && Double.compare(this.targetValue, other.targetValue) == 0 && ObjectsUtil.areEqual(this.targetUnit, other.targetUnit) && ObjectsUtil.areEqual(this.categoryId, other.categoryId);
    }

    public final int hashCode() {
        // The hash covers the same ten fields as equals. A field added to one of them must also be
        // added to the other.
        int hash = LocaleSetFactory.addStringHash(LocaleSetFactory.addStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description);
        hash = MathUtils.mixInt(this.index, LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(hash, 31, this.time), 31, this.days), 31);
        hash = LocaleSetFactory.addStringHash((((hash + Boolean.hashCode(this.reminder)) * 31) + Double.hashCode(this.targetValue)) * 31, 31, this.targetUnit);
        return hash + (this.categoryId == null ? 0 : this.categoryId.hashCode());
    }

    public final String toString() {
        return "Habit(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", time=" + this.time + ", days=" + this.days + ", index=" + this.index + ", reminder=" + this.reminder + ", targetValue=" + this.targetValue + ", targetUnit=" + this.targetUnit + ", categoryId=" + this.categoryId + ")";
    }
    // A measurable habit: one with a target value per day; a yes/no habit has none.
    public final boolean isGoalSet() {
        // A target of 0, below 0 or NaN makes the habit yes/no.
        return this.targetValue > 0.0d;
    }

    // Kotlin data-class copy$default: each set bit of mask keeps this habit's value for that field (bit 0 id ... bit 9
    // categoryId).
    public static Habit copy(Habit habit, long id, String title, String description, DateTimeValue time, Set days, int index, boolean reminder, double targetValue, String targetUnit, Long categoryId, int mask) {
        // For example, mask 895 (all bits except 128) keeps every field of habit and takes only
        // targetValue from the arguments. Mask 0 uses every argument.
        return new Habit((mask & 1) != 0 ? habit.id : id, (mask & 2) != 0 ? habit.title : title, (mask & 4) != 0 ? habit.description : description, (mask & 8) != 0 ? habit.time : time, (mask & 16) != 0 ? habit.days : days, (mask & 32) != 0 ? habit.index : index, (mask & 64) != 0 ? habit.reminder : reminder, (mask & 128) != 0 ? habit.targetValue : targetValue, (mask & 256) != 0 ? habit.targetUnit : targetUnit, (mask & 512) != 0 ? habit.categoryId : categoryId);
    }
}
