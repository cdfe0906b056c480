/*
 * Mirrors two accessibility flags, screen reader and touch exploration, into observable state
 * holders that are rewritten from the manager on each service-state change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener
    implements AccessibilityManager.AccessibilityServicesStateChangeListener {
  public final MutableStateHolder screenReaderEnabled;
  public final MutableStateHolder touchExplorationEnabled;

  /**
   * Both holders start at false, so observers read false until the first state-change callback
   * arrives.
   */
  public AccessibilityStateListener(AccessibilityStatus accessibilityStatus) {
    Boolean bool = Boolean.FALSE;
    this.screenReaderEnabled = StateFactory.createState(bool);
    this.touchExplorationEnabled = StateFactory.createState(bool);
  }

  /**
   * Each callback rereads both flags from the manager passed in, rather than toggling the previous
   * values.
   */
  public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
    boolean isScreenReaderEnabled =
        AccessibilityStatus.isScreenReaderEnabled(accessibilityManager);
    this.screenReaderEnabled.setValue(Boolean.valueOf(isScreenReaderEnabled));
    boolean isTouchExplorationEnabled =
        AccessibilityStatus.isTouchExplorationEnabled(accessibilityManager);
    this.touchExplorationEnabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
  }
}
