// Stand-in: the scope base class ContentScope extends; no members of its own.
package unnamed;

public abstract class BaseScope {
}
