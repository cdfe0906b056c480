// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (Float value); a (animateTo$default) moves it to
// the target at once, as there is no frame clock here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class he {
    public float value;

    public he(float value) {
        this.value = value;
    }

    public static Object a(he animatable, float targetValue, Object animationSpec, Object initialVelocity, Object block, Continuation continuation, int mask) {
        // Sets the value at once and returns Unit, unlike Animatable.animateTo, which animates
        // over frames and returns an AnimationResult.
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
