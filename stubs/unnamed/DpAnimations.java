// Stand-in: androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the code's holder name (see Animation).
package unnamed;

public final class DpAnimations {
    public static Animation animate(float targetValue, Object animationSpec, Object composer, int defaults) {
        return Animation.animateTo(new DpValue(targetValue), composer);
    }
}
