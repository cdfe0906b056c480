/*
 * An easing that returns its input unchanged, so 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityEasing
implements EasingFunction {
    public IdentityEasing() {
    }

    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
