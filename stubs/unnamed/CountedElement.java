// Stand-in: kotlinx.coroutines.ThreadContextElement (the elements a context fold counts).
package unnamed;

public interface CountedElement extends ContextElement {
}
