// Stand-in: a coroutine context in the code's own hierarchy: plus(element) gives a new context with the element added.
package unnamed;

public interface ContextChain {
    ContextChain plus(ContextElement element);
}
