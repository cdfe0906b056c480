// The local task store a backup import reads and fills (tasks are called events and subtasks tasks there).
package unnamed;


public interface LocalItemStore {
    /**
     * Suspend style: the last argument is the continuation, and results come back as Object.
     */
    Object getEvents(Object continuation);

    Object getTasks(Object continuation);

    Object insertCategory(Category category, Object continuation);

    Object insertEvent(Task event, Object continuation);

    Object insertTask(Task task, Object continuation);
}
