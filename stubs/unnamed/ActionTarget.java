// Stand-in: the target DispatchingTask kind 3 hands to ActionRunnerB.runAction.
package unnamed;

public interface ActionTarget {
    void runAction();
}
