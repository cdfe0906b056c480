// Stand-in: androidx.compose.foundation.BorderKt.border(modifier, width 1.dp, color, shape) as a decoration element.
package unnamed;

public final class Borders {
    public static DrawTarget border(Modifier modifier, long color, Object shape) {
        return modifier.then(new EffectModifier("border", new Object[] {color, shape}));
    }
}
