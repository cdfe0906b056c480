// The update target an ActionHandler hands to its coroutine (no members used there).
package unnamed;

/**
 * Has no members; it only types what is handed to the coroutine.
 */
public interface NotificationHelper {
}
