/*
 * One habit_index row held as immutable fields with value equality. equals compares all ten
 * fields, and hashCode folds the same fields with multiplier 31, so equal rows give equal hashes.
 * The target is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

import java.util.Set;

/**
 * Row of habit_index. Readers build it as Element, the same row under another name. title,
 * description, unit, days and time must not be null; categoryId may be.
 */
public class HabitEntity {
    public final long id;
    public final String title;
    public final String description;
    public final int index;
    public final Set days;
    public final DateTimeValue time;
    public final boolean reminder;
    public final double target;
    public final String unit;
    public final Long categoryId;

    /**
     * The parameter order (target, index, id, time, categoryId, then the strings, days and
     * reminder) differs from the field order. Callers such as HabitMappers.toHabitEntity must pass
     * arguments in this order. The getClass calls throw NullPointerException for a null required
     * argument before any field is assigned.
     */
    public HabitEntity(double target, int index, long id, DateTimeValue time, Long categoryId, String title, String description, String unit, Set days, boolean reminder) {
        title.getClass();
        description.getClass();
        unit.getClass();
        days.getClass();
        time.getClass();
        this.id = id;
        this.title = title;
        this.description = description;
        this.index = index;
        this.days = days;
        this.time = time;
        this.reminder = reminder;
        this.target = target;
        this.unit = unit;
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitEntity)) {
            return false;
        }
        HabitEntity other = (HabitEntity) obj;
        // Unlike the other fields, index and reminder are compared as primitives.
        return this.id == other.id && ObjectsUtil.areEqual(this.title, other.title) && ObjectsUtil.areEqual(this.description, other.description) && this.index == other.index && ObjectsUtil.areEqual(this.days, other.days) && ObjectsUtil.areEqual(this.time, other.time) && this.reminder == other.reminder && Double.compare(this.target, other.target) == 0 && ObjectsUtil.areEqual(this.unit, other.unit) && ObjectsUtil.areEqual(this.categoryId, other.categoryId);
    }

    public final int hashCode() {
        int hash = LocaleSetFactory.addStringHash(LocaleSetFactory.addStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description);
        // Here index is mixed in before days and time, whereas Habit.hashCode mixes it in after
        // them. A Habit and a HabitEntity with the same values need not hash alike.
        hash = LocaleSetFactory.hashCombine(LocaleSetFactory.hashCombine(MathUtils.mixInt(this.index, hash, 31), 31, this.days), 31, this.time);
        hash = LocaleSetFactory.addStringHash((((hash + Boolean.hashCode(this.reminder)) * 31) + Double.hashCode(this.target)) * 31, 31, this.unit);
        // A null categoryId adds 0 to the hash.
        return hash + (this.categoryId == null ? 0 : this.categoryId.hashCode());
    }

    public final String toString() {
        // The target and unit are printed under the labels targetValue and targetUnit, the names
        // Habit uses.
        return "HabitEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", index=" + this.index + ", days=" + this.days + ", time=" + this.time + ", reminder=" + this.reminder + ", targetValue=" + this.target + ", targetUnit=" + this.unit + ", categoryId=" + this.categoryId + ")";
    }
}
