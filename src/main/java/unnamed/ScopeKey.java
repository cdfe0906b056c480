// App value of another version: the key ServiceFactory2 kinds 3 and 6 store into a holder.
package unnamed;

/**
 * It has no state and no equals override, so instances compare by identity.
 */
public final class ScopeKey {
}
