// Stand-in: androidx.compose.ui.draw.AlphaKt.alpha under the code's holder name.
package unnamed;

public final class Alpha {
    public static DrawTarget apply(Modifier modifier, float alpha) {
        return EffectModifier.with(modifier, "alpha", alpha);
    }
}
