// Stand-in: a node with an optional completion callback (DispatchingTask kind 14 runs it and reports true).
package unnamed;

public class CompletableNode {
    public ValueProvider onComplete;
}
