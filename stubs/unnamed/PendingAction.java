// Stand-in: an action DispatchingTask kind 23 executes.
package unnamed;

public interface PendingAction {
    void execute();
}
