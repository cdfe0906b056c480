// Stand-in: R8-merged holder; here only Modifier.background(color, shape); the composables come later.
package unnamed;

public final class ScreenUi {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }
}
