package unnamed

import android.app.AlarmManager
import android.content.Context
import java.time.DayOfWeek
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's shadow AlarmManager keeps every scheduled alarm, so the tests can count the
     * reminders that were set.
     */
    private val alarms = Shadows.shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    fun stopContainer() = ServiceContainer.stop()

    // The habits page: a new habit is saved with its reminder, a tap on today records it, and deleting it removes the
    // habit with its statuses and cancels the reminder.
    @Test
    fun habitPageAddsRecordsAndDeletesAHabit() {
        val viewModel = TaskRunner.container().scopes.root.get(HabitViewModel::class, null) as HabitViewModel
        val repository = viewModel.repository as HabitRepository
        val time = DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0))
        // Due on all seven days of the week, at 08:00.
        viewModel.onAction(AddHabit(Habit(0, "Read", "", time, DayOfWeek.values().toSet(), 0, true, 0.0, "", null)))
        @Suppress("UNCHECKED_CAST")
        val habit = awaitOnMainLooper({ runBlocking { repository.listIndexEntries() as List<Habit> } }) { it.isNotEmpty() }.single()
        assertEquals(1, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it > 0 })

        viewModel.onAction(InsertStatus(habit, DateSupport.today(Content.Companion)))
        assertEquals(1, awaitOnMainLooper({ runBlocking { (repository.listStatuses() as List<*>).size } }) { it > 0 })

        viewModel.onAction(DeleteHabit(habit))
        assertNull(awaitOnMainLooper({ runBlocking { repository.findHabitById(habit.id) } }) { it == null })
        // Read once and not awaited: the statuses must already be gone by the time the habit
        // lookup returns null.
        assertEquals(0, (runBlocking { repository.listStatuses() } as List<*>).size)
        assertEquals(0, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it == 0 })
    }

    // The tasks page: a task with a reminder in the future is saved and its reminder set; checked off, it is kept done.
    @Test
    fun tasksPageSavesATaskWithItsReminder() {
        val viewModel = TaskRunner.container().scopes.root.get(TasksViewModel::class, null) as TasksViewModel
        viewModel.repository.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        // A day ahead of now, so the reminder stays in the future whatever time the test runs.
        val reminder = DateTimeValue(LocalDateTime.now().plusDays(1))
        viewModel.onAction(UpsertTaskAction(ActiveItem(63, 0, 1, "Water plants", 0, false, reminder)))
        val tasks = awaitOnMainLooper({ runBlocking { viewModel.repository.tasks.first() as List<*> } }) { it.isNotEmpty() }
        assertEquals("Water plants", (tasks.single() as ActiveItem).title)
        assertEquals(1, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it > 0 })

        val saved = tasks.single() as ActiveItem
        // Same id as the saved task, now with status true; the next wait's single() throws if this
        // added a second task.
        viewModel.onAction(UpsertTaskAction(ActiveItem(63, saved.id, 1, saved.title, 0, true, reminder)))
        val done = awaitOnMainLooper({ runBlocking { viewModel.repository.tasks.first() as List<*> } }) { (it.single() as ActiveItem).status }
        assertEquals(true, (done.single() as ActiveItem).status)
    }

    // The settings page: turning AMOLED on is stored and comes back in the page's theme state.
    @Test
    fun settingsPageStoresAmoled() {
        val viewModel = TaskRunner.container().scopes.root.get(SettingsViewModel::class, null) as SettingsViewModel
        viewModel.onAction(ChangeAmoled(true))
        // AMOLED shows up as the theme's darkVariant flag.
        assertEquals(true, awaitOnMainLooper({ (viewModel.state.value as AppState).theme.darkVariant }) { it })
    }
}
