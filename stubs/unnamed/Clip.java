// Stand-in: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the code's holder name.
package unnamed;

public final class Clip {
    public static DrawTarget clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }
}
