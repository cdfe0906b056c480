// Stand-in: a context element that goes onto the first chain of a split.
package unnamed;

public interface EarlyElement extends ContextElement {
}
