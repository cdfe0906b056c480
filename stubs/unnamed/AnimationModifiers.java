// Stand-in: androidx.compose.animation.AnimationModifierKt.animateContentSize$default under the code's holder name: recorded only.
package unnamed;

public final class AnimationModifiers {
    public static DrawTarget animateContentSize(Modifier modifier, Object animationSpec, int mask) {
        return EffectModifier.with(modifier, "animateContentSize", (mask & 1) != 0 ? null : animationSpec);
    }
}
