/*
 * Extends ScopeBase as a separate type without adding any members.
 */
package unnamed;

public interface LayoutScope extends ScopeBase {
}
