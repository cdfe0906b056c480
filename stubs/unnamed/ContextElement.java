// Stand-in: a coroutine context element (CoroutineContext.Element) in the code's own context hierarchy.
package unnamed;

public interface ContextElement {
}
