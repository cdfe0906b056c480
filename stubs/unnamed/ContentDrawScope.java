// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope; the stand-in never draws, so drawContent draws nothing.
package unnamed;

public class ContentDrawScope {
    public DrawContext context;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }

    // Records block into layer at the given packed size (GraphicsLayer.record).
    public void drawWithClip(long size, SuspendLambdaInvoker block, Registration layer) {
        // Runs block at once, ignoring size and layer, unlike GraphicsLayer.record, which records
        // into the layer.
        block.invoke(this);
    }
}
