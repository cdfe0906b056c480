// Stand-in: androidx.compose.ui.draw.DrawWithContentElement (drawWithContent modifier) under the code's name.
package unnamed;

public final class DrawElement implements DrawTarget {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
