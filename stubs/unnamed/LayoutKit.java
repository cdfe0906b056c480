// Stand-in: androidx.compose.foundation.layout modifiers and Arrangement constants under the code's holder name.
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.Top;
    public static final SpacedArrangement startArrangement = SpacedArrangement.Start;

    public static DrawTarget fillMaxWidth(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget height(Modifier modifier, float height) {
        return SizeSpec.height(modifier, height);
    }

    public static DrawTarget padding(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all);
    }
}
