/*
 * Adapts a platform WindowInsetsAnimation to AnimationState2 by forwarding duration, interpolated
 * fraction, type mask and progress to it. The overridden getters ignore the values given to the
 * superclass constructor and read the wrapped animation instead.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationState2 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getId() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(float f) {
        this.animation.setFraction(f);
    }
}
