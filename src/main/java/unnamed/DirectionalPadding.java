/*
 * Stores padding by logical side and maps start and end to left and right according to the layout
 * direction, while top and bottom are returned as stored. The constructor assigns every field
 * before checking the values, so a negative value throws only after the assignments. equals,
 * hashCode and toString all work over the same four fields, comparing and formatting them through
 * DpUtil.
 */
package unnamed;

public final class DirectionalPadding implements PaddingSpec {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public DirectionalPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & checks all four values; any negative one, or NaN, throws.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) != 0) {
            return;
        }
        Require.throwIllegalArgument("Padding must be non-negative");
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection2 layoutDirection) {
        // In left-to-right layout start is the left edge; any other direction swaps the sides.
        // Example: start 4 and end 8 give left 4 under Ltr and left 8 otherwise.
        if (layoutDirection == LayoutDirection2.Ltr) {
            return this.start;
        }
        return this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection2 layoutDirection) {
        // Mirrors calculateLeftPadding, so left plus right always equals start plus end whatever
        // the direction.
        if (layoutDirection == LayoutDirection2.Ltr) {
            return this.end;
        }
        return this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DirectionalPadding)) {
            return false;
        }
        DirectionalPadding obj = (DirectionalPadding) other;
        // Fields are compared side by side, so a padding with start and end swapped is not equal,
        // even though it lays out the same as the original in the opposite direction.
        if (!(DpUtil.isEqual(this.start, obj.start) && DpUtil.isEqual(this.top, obj.top) && DpUtil.isEqual(this.end, obj.end) && DpUtil.isEqual(this.bottom, obj.bottom))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start, top, end and bottom in that order with 31 as the multiplier, over the
        // same four fields equals compares.
        return Float.hashCode(this.bottom) + RuntimeHelpers.hashStep(this.end, RuntimeHelpers.hashStep(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with the label PaddingValues rather than this class's name, and each
        // side is formatted by DpUtil.format.
        StringBuilder builder = RuntimeHelpers.startBuilder("PaddingValues(start=", DpUtil.format(this.start), ", top=", DpUtil.format(this.top), ", end=");
        builder.append(DpUtil.format(this.end));
        builder.append(", bottom=");
        builder.append(DpUtil.format(this.bottom));
        builder.append(")");
        return builder.toString();
    }
}
