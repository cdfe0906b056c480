// Stand-in: androidx.compose.foundation.layout windowInsetsPadding under the code's holder name: recorded only.
package unnamed;

public final class InsetModifiers {
    public static DrawTarget padding(Modifier modifier, Object insets) {
        return EffectModifier.with(modifier, "windowInsetsPadding", insets);
    }
}
