package unnamed;

/**
 * R8-merged holder; here only the habit row mappers (the same as HabitMappers), the task and
 * task-category mappers, and DataStore's dataStoreFile (fileFor).
 */
public abstract class ModelMapper {
    // LazyLayoutIntervalContent.intervals, for the lazy-list content (RequestQueue) merged into this holder.
    public abstract QueueStore getQueue();

    public static Habit mapElement(HabitEntity entity) {
        return HabitMappers.toHabit(entity);
    }

    public static StatusUpdate mapStatus(HabitStatus status) {
        return HabitMappers.toStatusUpdate(status);
    }

    // task row -> the app's task; the stored reminder is kept as it is.
    public static ActiveItem mapTask(Task task) {
        return new ActiveItem(63, task.id, task.categoryId, task.title, task.index, task.status, task.reminder);
    }

    public static Task toTaskEntity(ActiveItem task) {
        i72 reminder = task.reminder;
        // A reminder that is null or already a DateTimeValue is stored as it is. Any other kind is
        // rebuilt from its g field, so the row only ever gets a DateTimeValue or null.
        DateTimeValue stored = reminder == null || reminder instanceof DateTimeValue ? (DateTimeValue) reminder : new DateTimeValue(reminder.g);
        // The argument order differs from ActiveItem's: index comes first, and the reminder comes
        // before the title.
        return new Task(task.index, task.id, task.categoryId, stored, task.title, task.status);
    }

    public static Category toCategoryEntity(EntryModel category) {
        return new Category(category.id, category.name, category.index, category.color);
    }

    // androidx.datastore Context.dataStoreFile(name): the file under filesDir/datastore.
    public static java.io.File fileFor(android.content.Context context, String fileName) {
        // Uses the application context, so the path does not depend on which context was passed.
        // The file is not created here.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
