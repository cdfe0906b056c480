// Stand-in: androidx.compose.ui.layout onPlaced/onGloballyPositioned under the code's holder name: recorded only (nothing is placed).
package unnamed;

public final class PositionModifiers {
    public static DrawTarget onPlaced(Modifier modifier, Object onPlaced) {
        return EffectModifier.with(modifier, "onPlaced", onPlaced);
    }

    public static DrawTarget onPositioned(Modifier modifier, Object onPositioned) {
        return EffectModifier.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
