// Stand-in: androidx.compose.ui.draw.DrawModifierKt.drawBehind under the code's holder name: recorded only, nothing draws.
package unnamed;

public final class DrawBehind {
    public static DrawTarget apply(Modifier modifier, Object onDraw) {
        return EffectModifier.with(modifier, "drawBehind", onDraw);
    }
}
