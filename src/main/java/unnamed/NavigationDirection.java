/*
 * Enumerates the two values BACKWARD and FORWARD, in that order.
 */
package unnamed;

public enum NavigationDirection {
    BACKWARD,
    FORWARD;
}
