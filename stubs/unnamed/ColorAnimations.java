// Stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the code's holder name (see Animation).
package unnamed;

public final class ColorAnimations {
    public static Animation animateColor(long targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return Animation.animateTo(new ColorValue(targetValue), composer);
    }
}
