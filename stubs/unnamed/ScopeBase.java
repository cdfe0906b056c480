// Stand-in: the marker scope interface LayoutScope extends; no members of its own.
package unnamed;

public interface ScopeBase {
}
