package com.beltario.grit.widgets

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.beltario.grit.R
import com.beltario.grit.widgets.all_tasks_widget.AllTasksWidgetReceiver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ActiveItem
import unnamed.EntryModel
import unnamed.ServiceContainer
import unnamed.TaskDataSource
import unnamed.TaskRunner
import unnamed.TasksRepositoryImpl

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @After
    fun stopContainer() = ServiceContainer.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The all-tasks widget resolves the task repository from the application's container and shows the tasks.
    @Test
    fun allTasksWidgetShowsTheTasks() {
        val context = RuntimeEnvironment.getApplication()
        val repository = TaskRunner.container().scopes.root.get(TaskDataSource::class, null) as TasksRepositoryImpl
        repository.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        repository.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, null), null)
        val manager = Shadows.shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(AllTasksWidgetReceiver::class.java, R.layout.widget_column)
        var shown = emptyList<String>()
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            shown = texts(manager.getViewFor(id))
            if ("Water plants" in shown) break
            Thread.sleep(100)
        }
        assertTrue(shown.toString(), "Water plants" in shown)
    }
}
