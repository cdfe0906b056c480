// Stand-in: androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) under the code's holder name.
package unnamed;

public final class BackgroundModifiers {
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }
}
