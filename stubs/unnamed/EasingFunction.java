// Stand-in: androidx.compose.animation.core.Easing under the name IdentityEasing implements (see EasingCurve).
package unnamed;

public interface EasingFunction extends EasingCurve {
}
