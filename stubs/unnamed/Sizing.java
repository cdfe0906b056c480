// Stand-in: androidx.compose.foundation.layout SizeKt (size/width/height/sizeIn/widthIn/heightIn/fillMax*/wrapContent*) under the code's holder name.
// R8 dropped constant arguments from some $default calls, so the argument kept beside a mask is read per call site (notes per method).
package unnamed;

public final class Sizing {
    // Modifier (the empty companion) under the names the code reads.
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
    public static final BaseModifier DEFAULT = BaseModifier.INSTANCE;
    public static final BaseModifier BASE = BaseModifier.INSTANCE;
    public static final BaseModifier defaultModifier = BaseModifier.INSTANCE;
    // Modifier.fillMaxWidth() / fillMaxSize().
    public static final FillElement FILL = FillElement.FILL_WIDTH;
    public static final FillElement FILL_WIDTH = FillElement.FILL_WIDTH;
    public static final FillElement fillMaxWidth = FillElement.FILL_WIDTH;
    public static final FillElement fill = FillElement.FILL_WIDTH;
    public static final FillElement FULL = FillElement.FILL_SIZE;
    public static final FillElement FILL_SIZE = FillElement.FILL_SIZE;
    public static final FillElement fillMaxSize = FillElement.FILL_SIZE;
    public static final FillElement fullSize = FillElement.FILL_SIZE;

    public static DrawTarget fill(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget size(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget size(Modifier modifier, float width, float height) {
        return SizeSpec.size(modifier, width, height);
    }

    public static DrawTarget squareSize(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget sizeSquare(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget sized(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    // Spacer modifier in a column: height.
    public static DrawTarget fixed(Modifier modifier, float height) {
        return SizeSpec.height(modifier, height);
    }

    public static DrawTarget height(Modifier modifier, float height) {
        return SizeSpec.height(modifier, height);
    }

    // Modifier.width(dp) with the Modifier receiver dropped by R8.
    public static DrawTarget width(float width) {
        return SizeSpec.width(BaseModifier.INSTANCE, width);
    }

    // Modifier.height(dp) with the Modifier receiver dropped by R8.
    public static DrawTarget spacer(float height) {
        return SizeSpec.height(BaseModifier.INSTANCE, height);
    }

    public static DrawTarget heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.heightIn(modifier, min, max, mask);
    }

    public static DrawTarget widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.widthIn(modifier, min, max, mask);
    }

    // Call site: width capped at 600 (widthIn with min defaulted).
    public static DrawTarget sizeIn(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.widthIn(modifier, min, max, mask);
    }

    // heightIn$default with min dropped by R8: the float is max, mask bit 1 is the dropped min.
    public static DrawTarget fillHeight(Modifier modifier, float max, int mask) {
        return SizeSpec.heightIn(modifier, Float.NaN, max, mask | 1);
    }

    // heightIn$default(min, max): callers give a minimum height with max defaulted (mask 2).
    public static DrawTarget minSize(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.heightIn(modifier, min, max, mask);
    }

    // wrapContentSize(alignment).
    public static DrawTarget fillSize(Modifier modifier, Object alignment) {
        return EffectModifier.with(modifier, "wrapContentSize", alignment);
    }

    // fillMaxWidth$default(fraction): bit 2 here is the (dropped) fraction, so the default 1 applies.
    public static DrawTarget widthFraction(Modifier modifier, float fraction, int mask) {
        // A fraction of 0 becomes 1 here, so the element fills the whole width, unlike
        // fillMaxWidth, which keeps a fraction of 0.
        return FillElement.fill(modifier, 1, (mask & 2) != 0 || fraction == 0.0f ? 1.0f : fraction);
    }
}
