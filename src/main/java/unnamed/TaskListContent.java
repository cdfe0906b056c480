package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The tasks page's list (LazyColumn content): per category its task rows, each with its done checkbox (onCheck gets the
 * task with the other status), its title, its reminder time (24-hour or not) and its subtasks' titles; a click on a
 * row hands its task to onOpen.
 */
public final class TaskListContent implements SuspendLambdaInvoker {
    public final Map tasks;
    public final boolean is24Hr;
    public final boolean reorderTasks;
    public final SuspendLambdaInvoker onCheck;
    public final SuspendLambdaInvoker onOpen;

    public TaskListContent(Map tasks, boolean is24Hr, boolean reorderTasks, SuspendLambdaInvoker onCheck, SuspendLambdaInvoker onOpen) {
        this.tasks = tasks;
        this.is24Hr = is24Hr;
        this.reorderTasks = reorderTasks;
        this.onCheck = onCheck;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object receiver) {
        SectionSpec list = (SectionSpec) receiver;
        // There is one items block per category, taken in the map's iteration order.
        for (Object entry : this.tasks.entrySet()) {
            List items = (List) ((Map.Entry) entry).getValue();
            // Item keys are task ids, so an id must not appear twice anywhere in the map; the list
            // rejects duplicate keys.
            list.items(items.size(), (kotlin.jvm.functions.Function1) index -> ((TaskItem) items.get((Integer) index)).task.id, null,
                    (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                        row((TaskItem) items.get((Integer) index), composer);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(TaskItem item, Object composer) {
        ActiveItem task = item.task;
        Colors2 row = Components.open(composer, "Card", null);
        row.onClick = (kotlin.jvm.functions.Function0) () -> this.onOpen.invoke(task);
        // The task sent to onCheck keeps every other field and takes its status from the checkbox.
        Components.toggle("Checkbox", task.status, (kotlin.jvm.functions.Function1) checked -> this.onCheck.invoke(
                new ActiveItem(63, task.id, task.categoryId, task.title, task.index, (Boolean) checked, task.reminder)), null, true, composer);
        Components.text(task.title, null, composer);
        if (task.reminder != null) {
            // "h:mm a" is a 12-hour clock with an AM/PM marker, so 14:05 shows as 2:05 PM.
            Components.text(task.reminder.g.format(DateTimeFormatter.ofPattern(this.is24Hr ? "HH:mm" : "h:mm a")), null, composer);
        }
        for (Object subTask : item.subTasks) {
            Components.text(((SubTask) subTask).title, null, composer);
        }
        Components.close(composer);
    }
}
