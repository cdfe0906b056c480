/*
 * Lists four states: none, cancelled, redirected, and redirect cancelled.
 */
package unnamed;

public enum CancelState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
