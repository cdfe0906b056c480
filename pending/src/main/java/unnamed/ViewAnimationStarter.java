/*
 * Runnable that, when run, first dispatches the insets-animation start for its view, transition
 * and bounds, and only then starts the value animator, so the start dispatch always precedes the
 * animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationStarter implements Runnable {
    public final ValueAnimator animator;
    public final InsetsBounds container;
    public final InsetsTransition transition;
    public final View view;

    public ViewAnimationStarter(final View view, final InsetsTransition transition, final InsetsBounds container, final ValueAnimator animator) {
        this.view = view;
        this.transition = transition;
        this.container = container;
        this.animator = animator;
    }

    @Override
    public final void run() {
        InsetsDispatcher.dispatchStart(this.view, this.transition, this.container);
        this.animator.start();
    }
}
