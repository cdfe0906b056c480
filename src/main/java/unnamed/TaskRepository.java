// The task repository an ActionHandler hands to its coroutine (AnimationCoroutine variants 0 and 1).
package unnamed;

public interface TaskRepository {
    // A task toggled in the widget: enableEvent when it is now done, disableEvent when not.
    Object enableEvent(ActiveItem task, Object continuation);

    Object disableEvent(ActiveItem task, Object continuation);

    /**
     * This takes a subtask, not a task, despite its name.
     */
    Object saveTask(SubTask subTask, Object continuation);
}
