// Stand-in: the target DispatchingTask kind 3 hands to ActionRunnerB.runAction.
package unnamed;

public interface ActionTarget {
    void runAction();

    // The warning dialog's dismiss; a target without a dismiss step keeps its state.
    default void dismiss() {
    }
}
