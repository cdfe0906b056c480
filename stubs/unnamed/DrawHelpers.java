// Stand-in: drawLayer(layer) from a draw scope: draws what the layer recorded, the scope's content.
package unnamed;

public final class DrawHelpers {
    public static void drawContent(ContentDrawScope scope, Registration layer) {
        if (!layer.released) {
            scope.drawContent();
        }
    }
}
