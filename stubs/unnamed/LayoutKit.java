// Stand-in: androidx.compose.foundation.layout modifiers and Arrangement constants under the code's holder name, and LazyColumn (see Components).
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

    // foundation LazyColumn(state, contentPadding, modifier, arrangement, alignments, content) as its restart call.
    public static void lazyList(Object state, Object contentPadding, Object modifier, Object arrangement, Object horizontalAlignment, Object verticalAlignment, Object content, Object composer, int changed) {
        Components.lazyList("LazyColumn", modifier, content, composer);
    }
}
