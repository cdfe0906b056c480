// Stand-in: androidx.compose.foundation.layout SizeKt/PaddingKt members under the code's holder name.
package unnamed;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = FillElement.FILL_WIDTH;
    public static final FillElement FILL_MAX_WIDTH = FillElement.FILL_WIDTH;
    public static final FillElement fillWidth = FillElement.FILL_WIDTH;
    public static final FillElement fillMaxSize = FillElement.FILL_SIZE;
    public static final FillElement FILL_MAX_SIZE = FillElement.FILL_SIZE;

    public static DrawTarget fillMaxWidth() {
        return FillElement.FILL_WIDTH;
    }

    public static DrawTarget fillMax(Modifier modifier, float fraction) {
        return FillElement.fill(modifier, 2, fraction);
    }

    // wrapContentSize$default(align, unbounded): both defaulted at the call site.
    public static DrawTarget fill(Modifier modifier, Object alignment, int mask) {
        // A defaulted alignment is recorded as null, whereas Compose's wrapContentSize defaults to
        // Alignment.Center; the unbounded flag is not kept.
        return EffectModifier.with(modifier, "wrapContentSize", (mask & 1) != 0 ? null : alignment);
    }

    public static DrawTarget size(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget height(Modifier modifier, float height) {
        return SizeSpec.height(modifier, height);
    }

    // Modifier.height(dp) with the Modifier receiver dropped by R8.
    public static DrawTarget height(float height) {
        return SizeSpec.height(BaseModifier.INSTANCE, height);
    }

    public static DrawTarget heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.heightIn(modifier, min, max, mask);
    }

    public static DrawTarget widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeSpec.widthIn(modifier, min, max, mask);
    }

    // padding$default(horizontal, vertical).
    public static DrawTarget padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    // PaddingValues(horizontal, vertical)$default.
    public static PaddingValuesImpl paddingValues(float horizontal, int mask) {
        return PaddingValuesImpl.symmetric(horizontal, 0.0f, mask | 2);
    }
}
