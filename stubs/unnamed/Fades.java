// Stand-in: androidx.compose.animation fadeIn/fadeOut under another holder name (see Transitions).
package unnamed;

public final class Fades {
    public static EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitAnimation fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(animationSpec, targetAlpha, defaults);
    }
}
