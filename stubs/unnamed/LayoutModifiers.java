// Stand-in: androidx.compose.foundation.layout size/onPlaced modifiers under the code's holder name (R8 dropped the Modifier receiver of dp/1), and Spacer (see Components).
package unnamed;

public final class LayoutModifiers {
    // Modifier.width(dp) with the Modifier receiver dropped by R8.
    public static DrawTarget dp(float width) {
        return SizeSpec.width(BaseModifier.INSTANCE, width);
    }

    public static DrawTarget size(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget fillWidth(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget fillBy(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget onPlaced(Modifier modifier, Object onPlaced) {
        return EffectModifier.with(modifier, "onPlaced", onPlaced);
    }

    // Lazy list beyond-bounds modifier: recorded only.
    public static DrawTarget beyondBounds(Object state, Object info, boolean reverseLayout, Object orientation) {
        return EffectModifier.with(BaseModifier.INSTANCE, "beyondBounds", state);
    }

    // Spacer(modifier).
    public static void spacer(Object modifier, Object composer, int changed) {
        Components.leaf("Spacer", modifier, composer);
    }
}
