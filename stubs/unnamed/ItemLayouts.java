// Stand-in: fillMaxSize/fillMaxWidth modifiers under the code's holder name.
package unnamed;

public final class ItemLayouts {
    public static DrawTarget expand(Modifier modifier) {
        return FillElement.fill(modifier, 2, 1.0f);
    }

    public static DrawTarget expandWidth(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }
}
