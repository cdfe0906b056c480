/*
 * Base animation state: an id, a duration, and a progress value that getInterpolatedProgress
 * passes through the interpolator, or returns unchanged when there is none.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final short duration;
    public final int id;
    public float progress;
    public final Interpolator interpolator;

    public InterpolatedAnimation(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        // The duration is stored as a short, so getDuration returns the given value unchanged only
        // up to 32767.
        this.duration = (short) duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getId() {
        return this.id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
