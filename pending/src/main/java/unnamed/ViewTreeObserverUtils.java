/*
 * Static helper that forwards to ViewTreeObserver.dispatchOnScrollChanged, which notifies the
 * observer's registered scroll listeners.
 */
package unnamed;

import android.view.ViewTreeObserver;

public abstract class ViewTreeObserverUtils {
   public static final void dispatchScrollChanged(ViewTreeObserver observer) {
      observer.dispatchOnScrollChanged();
   }
}
