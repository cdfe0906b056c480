/*
 * Robolectric tests drive the habit and task repositories against SQLite databases in the
 * application's database directory, and check rows by counting them straight from the files. The
 * habit test runs in order on one database: a category and a habit are saved, the habit is
 * updated, statuses are recorded and replaced, the habits flow is awaited, and then the habit is
 * deleted with its statuses. The task test does the same for categories, tasks and subtasks. It
 * then deletes a category through TasksViewModel and polls the main looper until the delete
 * reaches the file.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.beltario.grit.logic.habits.database.HabitDatabase
import com.beltario.grit.logic.tasks.database.TaskDatabase
import java.io.File
import java.time.LocalDate
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    // The application starts the DI container anew for each test.
    @After
    fun stopContainer() = ServiceContainer.stop()

    private val context: Context = RuntimeEnvironment.getApplication()

    // Built as the data module builds them (ServiceFactory cases 1 and 2).
    private fun habitDatabase() = DatabaseBuilder(KClasses.of(HabitDatabase::class.java),
        context.getDatabasePath("habit_database").absolutePath, DatabaseOpenMode.ALTERNATE, context).build() as HabitDatabase

    private fun taskDatabase() = DatabaseBuilder(KClasses.of(TaskDatabase::class.java),
        context.getDatabasePath("task_database").absolutePath, DatabaseOpenMode.DEFAULT, context).build() as TaskDatabase

    private fun habitRepository(db: HabitDatabase): HabitRepository {
        val store = DataStoreRef.create(LoadStatus.INSTANCE, CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(context.filesDir, "grit.preferences_pb")
        }
        return HabitRepository(HabitIndexSource(db), HabitStatusSource(db), HabitCategorySource(db), SettingsKeys(store), NotifierSink(context))
    }

    /**
     * Counts through its own read-only connection rather than the repository's, so it sees what
     * was committed to the file; the finally block closes that connection even when the query
     * throws.
     */
    private fun count(name: String, table: String): Long {
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(name).absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        try {
            return android.database.DatabaseUtils.queryNumEntries(db, table)
        } finally {
            db.close()
        }
    }

    @Test
    fun habitsStatusesAndCategoriesAreSavedReadUpdatedAndDeleted() = runBlocking {
        val repository = habitRepository(habitDatabase())
        repository.saveHabit(ItemModel(0, "Health", 0, "#FF0000"))
        val category = (repository.listHabits() as List<*>).single() as ItemModel
        assertEquals("Health", category.name)

        val time = DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0))
        val draft = Habit(0, "Read", "Ten pages", time, setOf(java.time.DayOfWeek.MONDAY), 0, true, 10.0, "pages", category.id)
        val id = repository.readTimestamp(draft)
        assertEquals("Read", repository.findHabitById(id)!!.title)
        repository.readTimestamp(Habit(id, "Read more", "Ten pages", time, setOf(java.time.DayOfWeek.MONDAY), 0, true, 10.0, "pages", category.id))
        assertEquals("Read more", repository.findHabitById(id)!!.title)

        val day = Content(LocalDate.of(2024, 5, 1))
        repository.recordStatus(StatusUpdate(0, id, day, 3.0))
        // A second status for the same habit and day replaces the first.
        repository.recordStatus(StatusUpdate(0, id, day, 7.0))
        val statuses = repository.listStatuses() as List<*>
        // A delta of 0.0 demands exactly 7.0, and single() proves that only one row is left for
        // that habit and day.
        assertEquals(7.0, (statuses.single() as StatusUpdate).value, 0.0)

        // The habits flow re-emits when a status is written.
        val emissions = Channel<Any?>(Channel.UNLIMITED)
        // The collector runs on IO beside the test thread, and the unlimited channel means send
        // never suspends it.
        val collector = launch(Dispatchers.IO) { repository.habitsFlow().collect { emissions.send(it) } }
        // The first emission is the current state. It is kept so that the wait below can skip
        // values equal to it, and the 10 s timeout fails the test instead of letting it hang.
        val before = withTimeout(10_000) { emissions.receive() }
        repository.recordStatus(StatusUpdate(0, id, Content(LocalDate.of(2024, 5, 2)), 1.0))
        // Ends only on an emission that differs by equals from the first one, that is, one
        // produced after the 2024-05-02 status was written.
        withTimeout(10_000) { while (emissions.receive() == before) continue }
        // runBlocking waits for its children before returning, so a collector left running would
        // keep the test from finishing.
        collector.cancel()

        repository.fetchStatusAt(id, day)
        // Two statuses existed here, 7.0 on May 1 and 1.0 on May 2; after fetchStatusAt for May 1,
        // one is left.
        assertEquals(1, (repository.listStatuses() as List<*>).size)

        // Deleting the habit takes its statuses with it (habit_status.habitId ON DELETE CASCADE).
        repository.deleteHabit(id)
        assertNull(repository.findHabitById(id))
        assertEquals(0L, count("habit_database", "habit_status"))
    }

    @Test
    fun tasksWithSubtasksAndCategoriesAreSavedUpdatedAndDeleted() = runBlocking {
        val db = taskDatabase()
        // All three DAOs share one database, so the cascades between the task, sub_tasks and
        // categories tables checked below all act within it.
        val repository = TasksRepositoryImpl(TaskDao(db), CategoryDaoImpl(db), SubTaskDaoImpl(db))
        repository.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        // Id 1 is the id the first category was stored under, so this upsert renames it; single()
        // checks that no second row was added.
        repository.upsertCategory(EntryModel(1, "House", 0, "#00FF00"), null)
        assertEquals("House", ((repository.categories.first() as List<*>).single() as EntryModel).name)

        // The tasks flow re-emits when a task is written.
        val emissions = Channel<Any?>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { repository.tasks.collect { emissions.send(it) } }
        // No task exists yet, so the first emission is an empty list. The collector starts before
        // the upsert, so the next emission carries the new task.
        assertEquals(emptyList<Any?>(), withTimeout(10_000) { emissions.receive() })
        repository.upsertTask(ActiveItem(63, 0, 1, "Clean", 0, false, null), null)
        assertEquals("Clean", withTimeout(10_000) { (emissions.receive() as List<*>).single() as ActiveItem }.title)
        collector.cancel()
        repository.upsertSubTask(SubTask(0, 0, 1, null, "Dishes", false), null)
        repository.upsertSubTask(SubTask(0, 0, 1, null, "Floor", true), null)
        assertEquals(2, (repository.subTasks.first() as List<*>).size)

        // Deleting the task takes its subtasks with it.
        repository.deleteTask(ActiveItem(63, 1, 1, "Clean", 0, false, null), null)
        assertEquals(0L, count("task_database", "task"))
        assertEquals(0L, count("task_database", "sub_tasks"))

        // Deleting a category from the tasks page takes its tasks and their subtasks with it.
        repository.upsertTask(ActiveItem(63, 0, 1, "Shop", 0, false, null), null)
        repository.upsertSubTask(SubTask(0, 0, 2, null, "Milk", false), null)
        // The view model takes AppPreferences from the container's root scope. Its delete finishes
        // off the test thread, so the result is polled below.
        TasksViewModel(repository, NotificationAlarmScheduler(context), TaskRunner.container().scopes.root.get(AppPreferences::class, null) as AppPreferences).onAction(DeleteCategoryAction(Category(1, "House", 0, "#00FF00")))
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        // Up to 100 rounds: each round runs main-looper tasks due within 50 ms of simulated time
        // and sleeps 20 ms, so about 2 s of real waiting before the asserts give up.
        for (i in 0 until 100) {
            if (count("task_database", "categories") == 0L) break
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(0L, count("task_database", "categories"))
        assertEquals(0L, count("task_database", "task"))
        assertEquals(0L, count("task_database", "sub_tasks"))
    }
}
