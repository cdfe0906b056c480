// Stand-in: androidx.compose.foundation.layout fillMaxWidth and onPlaced under the code's holder name.
package unnamed;

public final class ModifierExt {
    public static DrawTarget fillWidth(Modifier modifier) {
        return FillElement.fill(modifier, 1, 1.0f);
    }

    public static DrawTarget onPlaced(Modifier modifier, Object onPlaced) {
        return EffectModifier.with(modifier, "onPlaced", onPlaced);
    }
}
