package com.beltario.grit.app

import android.app.AlarmManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ComposeHost
import unnamed.ServiceContainer
import unnamed.awaitOnMainLooper
import unnamed.launchApp
import unnamed.navItems
import unnamed.tap
import unnamed.typeInto

@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    /**
     * Robolectric's shadow of the application's alarm manager, which records the alarms the app
     * sets.
     */
    private val alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))

    @After
    fun stopContainer() = ServiceContainer.stop()

    // Waits until the screen's texts pass the check, and fails if they never do.
    private fun ComposeHost.await(done: (List<String>) -> Boolean): List<String> =
        awaitOnMainLooper({ texts() }, done).also { assertTrue(it.toString(), done(it)) }

    /**
     * Adds a category through its dialog and waits for its name, so later steps can find it.
     */
    private fun ComposeHost.addCategory(name: String) {
        tap("Add Category")
        typeInto("Category Name", name)
        tap("Add")
        await { name in it }
    }

    /**
     * Adds a task to the current category. With the default reminder, empty text is typed into the
     * field.
     */
    private fun ComposeHost.addTask(title: String, reminder: String = "") {
        tap("Add Task")
        typeInto("Title", title)
        typeInto("Reminder", reminder)
        tap("Save")
        await { title in it }
    }

    // A category and a task with a reminder are added from the tasks page (its alarm is set); the task is renamed, then
    // deleted through its sheet.
    @Test
    fun tasksAreAddedEditedAndDeleted() {
        val host = launchApp()
        host.addCategory("Home")
        host.addTask("Water plants", "2030-01-02 18:30")
        assertTrue(host.texts().containsAll(listOf("Home", "Water plants", "6:30 PM")))
        // Exactly one alarm must be set, and it comes from this task's reminder.
        assertEquals(1, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it > 0 })

        host.tap("Water plants")
        host.typeInto("Title", "Water the plants")
        host.tap("Save")
        // Both parts are checked: the new title is shown and the old one is gone. A second task
        // instead of a rename fails.
        host.await { "Water the plants" in it && "Water plants" !in it }

        host.tap("Water the plants")
        host.tap("Delete")
        assertFalse(host.await { "Water the plants" !in it }.contains("Water the plants"))
    }

    // A blank title is not saved: the sheet's Save is disabled until a title is typed.
    @Test
    fun aBlankTitleIsNotSaved() {
        val host = launchApp()
        host.addCategory("Home")
        host.tap("Add Task")
        host.typeInto("Title", "   ")
        // A title of spaces alone counts as blank, so Save stays disabled.
        assertFalse(host.findByText("Save")!!.enabled)
        host.typeInto("Title", "Read")
        assertTrue(host.findByText("Save")!!.enabled)
    }

    // Subtasks are added to a saved task, checked off and deleted in its sheet.
    @Test
    fun subtasksAreAddedCheckedAndDeleted() {
        val host = launchApp()
        host.addCategory("Home")
        host.addTask("Clean")
        host.tap("Clean")
        host.typeInto("Subtask", "Kitchen")
        host.tap("Add Subtask")
        host.await { "Kitchen" in it }
        // Looked up again on each call because the node tree changes after each action. The last
        // checkbox on screen is taken as the subtask's.
        val checkbox = { host.findAll { (it as unnamed.Colors2).kind == "Checkbox" }.last() as unnamed.Colors2 }
        host.toggle(checkbox())
        assertEquals(true, awaitOnMainLooper({ checkbox().checked }) { it == true })
        host.tap("Delete Kitchen")
        host.await { "Kitchen" !in it }
    }

    // Categories switch the tasks shown; a category renamed keeps its tasks; deleted from the task settings, it takes its
    // tasks with it.
    @Test
    fun categoriesSwitchRenameAndDelete() {
        val host = launchApp()
        host.addCategory("Home")
        host.addTask("Water plants")
        host.addCategory("Work")
        host.tap("Work")
        // Switching to Work hides Home's task. Switching back must show it again and hide Work's
        // task.
        host.await { "Water plants" !in it }
        host.addTask("Report")
        host.tap("Home")
        host.await { "Water plants" in it && "Report" !in it }

        host.tap("Edit Category")
        host.typeInto("Category Name", "House")
        host.tap("Save")
        host.await { "House" in it && "Water plants" in it }

        openTaskSettings(host)
        // The delete control is the first Button among the siblings of the category's name.
        host.click(host.findByText("House")!!.parent!!.children.first { it.kind == "Button" })
        host.await { "House" !in it }
        // Goes back to the Tasks page to check the remaining category and its task.
        host.click(navItems(host)[0])
        host.await { "Work" in it && "Report" in it && "Water plants" !in it && "House" !in it }
    }

    // Tasks are reordered in the reorder sheet, categories in the category sheet; the lists follow the new order.
    @Test
    fun tasksAndCategoriesAreReordered() {
        val host = launchApp()
        host.addCategory("Home")
        host.addTask("Sweep")
        host.addTask("Dust")
        host.tap("Reorder")
        host.tap("Move Up Dust")
        // indexOf gives -1 for a missing text, so the range starting at 0 also requires Dust to be
        // present.
        host.await { it.indexOf("Dust") in 0 until it.indexOf("Sweep") }
        host.addCategory("Work")
        host.tap("Reorder Categories")
        host.tap("Move Up Work")
        host.await { it.indexOf("Work") in 0 until it.indexOf("Home") }
    }

    // The clear preference: with "Never" a task checked off stays, marked done; with "On completion" it is deleted.
    @Test
    fun theClearPreferenceKeepsOrDeletesACheckedOffTask() {
        val host = launchApp()
        host.addCategory("Home")
        host.addTask("Read")
        // With the default "Never" there is exactly one checkbox, and the task stays after it is
        // checked.
        host.toggle(host.findAll { (it as unnamed.Colors2).kind == "Checkbox" }.single() as unnamed.Colors2)
        assertEquals(true, awaitOnMainLooper({ (host.findAll { (it as unnamed.Colors2).kind == "Checkbox" }.single() as unnamed.Colors2).checked }) { it == true })

        openTaskSettings(host)
        host.tap("On completion")
        awaitOnMainLooper({ host.findByText("On completion")!!.checked }) { it == true }
        host.click(navItems(host)[0])
        host.addTask("Write")
        // The last checkbox belongs to "Write", which was added after "Read".
        host.toggle(host.findAll { (it as unnamed.Colors2).kind == "Checkbox" }.last() as unnamed.Colors2)
        val texts = host.await { "Write" !in it }
        // "Read" stays because it was checked off before "On completion" was chosen.
        assertTrue(texts.toString(), "Write" !in texts && "Read" in texts)
    }

    private fun openTaskSettings(host: ComposeHost) {
        // Settings is the third navigation item.
        host.click(navItems(host)[2])
        host.tap("Tasks")
        host.await { "Clear Preference" in it }
    }
}
