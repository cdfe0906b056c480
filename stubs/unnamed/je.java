// Stand-in: androidx.compose.animation.core animateFloatAsState under its R8 name (b); the value reaches the target at
// once here (no frames).
package unnamed;

public final class je {
    public static MutableStateHolder b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }
}
