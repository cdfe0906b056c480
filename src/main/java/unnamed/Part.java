// App value of another version: one part appended to a ", "-joined list (ServiceFactory kind 14).
package unnamed;

/**
 * Has no fields, so an instance carries no data of its own.
 */
public final class Part {
}
