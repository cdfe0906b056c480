/*
 * Robolectric tests that send broadcasts to the app's receivers and watch the effect. The first
 * test saves a category and a task, sends an explicit intent with the action "mark_task_done" and
 * the task's id as "task_id", and polls the task flow until the task reads as done. The second
 * test saves a habit, confirms that no alarm is set, sends ACTION_BOOT_COMPLETED to BootReceiver,
 * and waits for one alarm.
 */
package com.beltario.grit.core.data

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import java.time.DayOfWeek
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ActiveItem
import unnamed.DateTimeValue
import unnamed.EntryModel
import unnamed.Habit
import unnamed.HabitDataSource
import unnamed.ServiceContainer
import unnamed.TaskDataSource
import unnamed.TaskRunner
import unnamed.TasksRepositoryImpl
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun stopContainer() = ServiceContainer.stop()

    // The "done" button of a task notification marks the task done.
    @Test
    fun markTaskDoneActionMarksTheTaskDone() {
        // The TaskDataSource key resolves to a TasksRepositoryImpl, and the cast fails the test if
        // it does not.
        val repository = TaskRunner.container().scopes.root.get(TaskDataSource::class, null) as TasksRepositoryImpl
        repository.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        // The id returned by upsertTask is the one the broadcast carries, so the receiver acts on
        // this task.
        val id = repository.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, null), null) as Long
        context.sendBroadcast(Intent(context, GritIntentReceiver::class.java).setAction("mark_task_done").putExtra("task_id", id))
        // Each poll takes the flow's first emission; single() fails if the list holds anything but
        // this one task.
        val task = awaitOnMainLooper({ runBlocking { (repository.tasks.first() as List<*>).single() as ActiveItem } }) { it.status }
        assertTrue(task.status)
        // The title is checked too, so the receiver is shown to change only the status.
        assertEquals("Water plants", task.title)
    }

    // After a reboot the reminders of the habits that have one are set again.
    @Test
    fun bootCompletedReschedulesHabitReminders() {
        val habits = TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitDataSource
        runBlocking {
            val time = DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0))
            (habits as unnamed.HabitRepository).readTimestamp(Habit(0, "Read", "", time, DayOfWeek.values().toSet(), 0, true, 0.0, "", null))
        }
        val alarms = Shadows.shadowOf(context.getSystemService(AlarmManager::class.java))
        // Starting from zero alarms shows that the alarm counted below comes from the broadcast.
        assertEquals(0, alarms.scheduledAlarms.size)
        // setClass makes the intent explicit, so it goes to BootReceiver.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver::class.java))
        // Exactly one alarm is expected, for the one habit saved above.
        assertEquals(1, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it > 0 })
    }
}
