// Stand-in: androidx.compose.animation.core AnimateAsStateKt (animateDpAsState, animateFloatAsState, animate) and
// AnimationSpecKt.tween under the code's holder name. A target is reached at once (see Animation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animations {
    public static Animation animateDp(float targetValue, Object animationSpec, Object composer, int changed) {
        return Animation.animateTo(new DpValue(targetValue), composer);
    }

    public static Animation animateFloat(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return Animation.animateTo(targetValue, composer);
    }

    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return new TweenAnimation(durationMillis, 0, (defaults & 4) != 0 ? Easings.standard : (EasingCurve) easing);
    }
}
