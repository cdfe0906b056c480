// Stand-in: androidx.compose.animation.core.Easing (EasingFunction is the same interface).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
