// Stand-in: androidx.compose.foundation BackgroundElement (Modifier.background): color (packed Color long), shape, or the code's style object.
package unnamed;

/**
 * Identity equality here, whereas Compose's element compares its fields.
 */
public final class BackgroundElement implements UiModifierElement {
    public final long color;
    public final Object shape;
    public final Object style;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
        this.style = null;
    }

    public BackgroundElement(Object style) {
        this.color = 16L;
        this.shape = null;
        this.style = style;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ", " + (style != null ? style : shape) + ")";
    }

    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
