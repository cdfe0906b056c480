// Stand-in: androidx.compose.ui.graphics.Shape (no outlines are drawn here); CornerShape is the shape every factory returns.
package unnamed;

public interface Shape {
    // The changelog list's header and footer items (ComposableSingletons lambdas): a spacer each, as the composable
    // lambda class (Brush) around the item block.
    Object HEADER = Shape.spacerItem(-667241941, 8.0f);
    Object FOOTER = Shape.spacerItem(-667241942, 16.0f);

    static Object spacerItem(int key, float height) {
        ComposeFunction3 item = (itemScope, composer, changed) -> {
            Spacers.spacer(composer, Sizing.height(BaseModifier.INSTANCE, height));
            return kotlin.Unit.INSTANCE;
        };
        return new Brush(key, true, item);
    }
}
