// Stand-in: androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the code's holder name (see Animation).
package unnamed;

public final class AnimationFactory {
    public static Animation animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return Animation.animateTo(targetValue, composer);
    }
}
