/*
 * Robolectric tests that place each app widget with Robolectric's shadow AppWidgetManager and read
 * the texts of the view it renders. Each test first saves data through a repository from the root
 * scope: one habit for the three habit widgets, and one category with a task for the all-tasks
 * widget. The shown helper creates the widget with the widget_column layout, and texts flattens
 * the rendered view into strings. The helper then polls until the expected text appears.
 */
package com.beltario.grit.widgets

import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.beltario.grit.R
import com.beltario.grit.widgets.all_tasks_widget.AllTasksWidgetReceiver
import com.beltario.grit.widgets.habit_overview_widget.HabitOverviewWidgetReceiver
import com.beltario.grit.widgets.habit_streak_widget.HabitStreakWidgetReceiver
import com.beltario.grit.widgets.habit_week_chart_widget.HabitWeekChartWidgetReceiver
import java.time.DayOfWeek
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ActiveItem
import unnamed.DateTimeValue
import unnamed.Habit
import unnamed.HabitDataSource
import unnamed.HabitRepository
import unnamed.EntryModel
import unnamed.ServiceContainer
import unnamed.TaskDataSource
import unnamed.TaskRunner
import unnamed.TasksRepositoryImpl
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @After
    fun stopContainer() = ServiceContainer.stop()

    /**
     * Collects texts depth-first in child order: a TextView yields its text, a ViewGroup yields
     * its children's texts, and any other view yields none.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Each call creates a new widget id, so the widgets in the loop below do not share a view.
     */
    private fun shown(receiver: Class<out android.appwidget.AppWidgetProvider>, text: String): List<String> {
        val manager = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        val id = manager.createWidget(receiver, R.layout.widget_column)
        // Widget content arrives after creation, so the view is re-read and flattened on each
        // poll.
        return awaitOnMainLooper({ texts(manager.getViewFor(id)) }) { text in it }
    }

    // The habit widgets resolve the habit repository from the application's container and show the habits.
    @Test
    fun habitWidgetsShowTheHabits() {
        // The HabitDataSource key is cast to HabitRepository to reach readTimestamp.
        val habits = TaskRunner.container().scopes.root.get(HabitDataSource::class, null) as HabitRepository
        runBlocking {
            habits.readTimestamp(Habit(0, "Read", "", DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0)), DayOfWeek.values().toSet(), 0, true, 0.0, "", null))
        }
        // The same single habit must appear in each of the three habit widgets.
        for (receiver in listOf(HabitOverviewWidgetReceiver::class.java, HabitStreakWidgetReceiver::class.java, HabitWeekChartWidgetReceiver::class.java)) {
            val shown = shown(receiver, "Read")
            // The message names the receiver, so a failure shows which widget lacked the habit.
            assertTrue(receiver.simpleName + " " + shown, "Read" in shown)
        }
    }

    // The all-tasks widget resolves the task repository from the application's container and shows the tasks.
    @Test
    fun allTasksWidgetShowsTheTasks() {
        val repository = TaskRunner.container().scopes.root.get(TaskDataSource::class, null) as TasksRepositoryImpl
        repository.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        // The category is saved first, so the task has a category to belong to.
        repository.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, null), null)
        val shown = shown(AllTasksWidgetReceiver::class.java, "Water plants")
        assertTrue(shown.toString(), "Water plants" in shown)
    }
}
