package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Habit category (serial name com.beltario.grit.core.habits.HabitCategory); id and index default
 * to 0, name and color are required.
 */
public final class HabitCategory {
    public final long id;
    public final String name;
    public final int index;
    public final String color;

    // Row of habit_categories (HabitCategoryEntity); name and color must not be null.
    public HabitCategory(long id, String name, int index, String color) {
        name.getClass();
        color.getClass();
        this.id = id;
        this.name = name;
        this.index = index;
        this.color = color;
    }

    /**
     * Deserialization path; bit n of mask is set when element n was read.
     */
    public HabitCategory(int mask, long id, String name, int index, String color) {
        // Mask 10 covers bits 1 (name) and 3 (color), the required elements. Mask 5 (id and index
        // only) throws here.
        if ((mask & 10) != 10) {
            PluginExceptionsKt.throwMissingFieldException(mask, 10, HabitCategorySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        // An absent id or index falls back to 0.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.name = name;
        this.index = (mask & 4) == 0 ? 0 : index;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitCategory)) {
            return false;
        }
        HabitCategory that = (HabitCategory) other;
        return this.id == that.id && ObjectsUtil.areEqual(this.name, that.name) && this.index == that.index && ObjectsUtil.areEqual(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields that equals compares.
        return this.color.hashCode() + MathUtils.mixHash(this.index, LocaleSetFactory.hashWith(Long.hashCode(this.id) * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "HabitCategory(id=" + this.id + ", name=" + this.name + ", index=" + this.index + ", color=" + this.color + ")";
    }
}
