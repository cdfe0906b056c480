// Stand-in: androidx.compose.animation fadeIn/fadeOut/scaleIn/scaleOut under another holder name (see Transitions).
package unnamed;

public final class SizeKeys {
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(animationSpec, targetAlpha, defaults);
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int defaults) {
        return Transitions.scaleIn(animationSpec, initialScale, defaults);
    }

    public static ExitTransition scaleOut(Object animationSpec, float targetScale, int defaults) {
        return Transitions.scaleOut(animationSpec, targetScale, defaults);
    }

    // The type converter of the offset Animatable of DefaultValueProvider2 kind 24.
    public static final Object DEFAULT = new Object();
}
