/*
 * Robolectric tests that drive the launched app through its compose tree: settings switches,
 * biometric lock, Look & Feel, About, changelog, backup export and restore, and parcelling of
 * BackupData. Persistence is checked by setting values, calling launchApp again and reading them
 * back on the new host. Data is seeded through repositories taken from the container's root scope,
 * and the file pickers are answered by setting pickedSaveFile or pickedOpenFile before the Export
 * or Restore click. Private helpers find a control by walking up from a label's node to the
 * enclosing ListItem or SegmentedButton.
 */
package com.beltario.grit.app

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Parcel
import android.view.ViewGroup
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.ActiveItem
import unnamed.BackupData
import unnamed.CategoryBackup
import unnamed.Colors2
import unnamed.ComposeHost
import unnamed.Content
import unnamed.DateTimeValue
import unnamed.EntryModel
import unnamed.EventBackup
import unnamed.FileWrapper
import unnamed.Habit
import unnamed.HabitRepository
import unnamed.ItemModel
import unnamed.ServiceContainer
import unnamed.StatusUpdate
import unnamed.SubTask
import unnamed.TaskRunner
import unnamed.TasksRepositoryImpl
import unnamed.ValueWrapper
import unnamed.awaitOnMainLooper
import unnamed.launchApp
import unnamed.navItems
import unnamed.pickedOpenFile
import unnamed.pickedSaveFile

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * Runs after every test, so the container a test used is stopped before the next test runs.
     */
    @After
    fun stopContainer() = ServiceContainer.stop()

    // The general switches of the settings page (task reorder is on when never set) are stored: the next start opens
    // on Habits, whose week rows start on Sunday, the tasks page shows times on the 24-hour clock, and the page shows
    // each switch on again.
    @Test
    fun generalSwitchesAreStoredAndReadAtTheNextStart() {
        // A category and a task due at 18:30 are seeded so the tasks page later has a time whose
        // 24-hour form can be checked.
        val tasks = TaskRunner.container().scopes.root.get(TasksRepositoryImpl::class, null) as TasksRepositoryImpl
        tasks.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        tasks.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, DateTimeValue(LocalDateTime.of(2030, 1, 2, 18, 30))), null)
        val habits = TaskRunner.container().scopes.root.get(HabitRepository::class, null) as HabitRepository
        // Seeds a habit on every weekday so the Habits page has a week row of DayCell nodes to
        // check.
        runBlocking { habits.readTimestamp(Habit(0, "Read", "", DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0)), DayOfWeek.values().toSet(), 0, false, 0.0, "", null)) }
        // The order of these labels is the order the final check expects them to be on.
        val labels = listOf("Pause Notifications", "Allow Task Reorder", "Start on Habits", "Week Starts on Sunday", "24-Hour Clock")
        var host = launchApp()
        openSettings(host)
        // Allow Task Reorder is on before anything is stored, which is why the loop below skips
        // it: toggling it would turn it off.
        assertEquals(true, awaitOnMainLooper({ switchOf(host, "Allow Task Reorder").checked }) { it == true })
        for (label in labels - "Allow Task Reorder") {
            host.toggle(switchOf(host, label))
            // The label is the assertion message, so a failure names the switch that did not turn
            // on.
            assertEquals(label, true, awaitOnMainLooper({ switchOf(host, label).checked }) { it == true })
        }
        // A fresh launch, so everything checked from here on comes from stored settings.
        host = launchApp()
        // The tabs are tasks, Habits and settings in that order; only the middle one checked means
        // Start on Habits took effect.
        awaitOnMainLooper({ navItems(host).map { it.checked } }) { it == listOf(false, true, false) }
        assertEquals(listOf(false, true, false), navItems(host).map { it.checked })
        // The habit's week row (off the compact view) starts on Sunday.
        host.click(awaitOnMainLooper({ host.findByContentDescription("Compact View") }) { it != null }!!)
        // DayCell nodes are looked for only once the compact view is off, since the week row is
        // shown only then.
        val days = awaitOnMainLooper({ host.findAll { (it as Colors2).kind == "DayCell" } }) { it.isNotEmpty() }
        assertTrue(days.toString(), (days.first() as Colors2).text.startsWith("SUN"))
        host.click(navItems(host)[0])
        // With the 24-hour clock on, the task's time reads "18:30"; a 12-hour form would not
        // contain this text.
        assertTrue(awaitOnMainLooper({ host.texts() }) { "18:30" in it }.contains("18:30"))
        openSettings(host)
        // All five switches, Allow Task Reorder included, must read on after the restart.
        assertEquals(labels.map { true }, awaitOnMainLooper({ labels.map { switchOf(host, it).checked } }) { it.all { c -> c == true } })
    }

    // Where a strong biometric is available the lock switch shows; switched on, the next start keeps the app behind the
    // lock gate.
    @Test
    fun biometricLockTakesEffectAtTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        // The shadow reports a strong biometric that can authenticate, the condition for the lock
        // row to appear.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        var host = launchApp()
        openSettings(host)
        // The lock row may appear later than the rest of the page, so it is awaited before its
        // switch is looked up.
        awaitOnMainLooper({ host.findByText("Biometric Lock") }) { it != null }
        host.toggle(switchOf(host, "Biometric Lock"))
        assertEquals(true, awaitOnMainLooper({ switchOf(host, "Biometric Lock").checked }) { it == true })
        // A new MainActivity is built and set up, and its compose root is taken as the host
        // instead of going through launchApp.
        host = host(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertNotNull(awaitOnMainLooper({ ShadowBiometricPrompt.getCurrentPrompt() }) { it != null })
        // While the prompt is open no tab is shown, so the app content stays behind the lock gate.
        assertTrue(navItems(host).isEmpty())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // A successful authentication shows all three tabs.
        assertEquals(3, awaitOnMainLooper({ navItems(host).size }) { it == 3 })
    }

    // Look & Feel stores theme, palette, AMOLED, seed colour, font and Material You; the next start reads them back
    // (with Material You on the colour cards are hidden until it is switched off).
    @Test
    fun lookAndFeelIsStoredAndReadAtTheNextStart() {
        var host = launchApp()
        openLookAndFeel(host)
        // A theme choice and a palette choice are made; the check after the restart reads both
        // back as selected.
        host.click(host.findByText("Choice Third"))
        host.click(host.findByText("VIBRANT"))
        host.toggle(switchOf(host, "AMOLED"))
        awaitOnMainLooper({ switchOf(host, "AMOLED").checked }) { it == true }
        // The seed colour takes two clicks: the shown colour, then the swatch found by its content
        // description.
        host.click(host.findByText("#FFFFFF"))
        host.click(host.findByContentDescription("#006A6A"))
        host.click(awaitOnMainLooper({ host.findByText("Inter") }) { it != null })
        host.toggle(switchOf(host, "Material You"))
        // With Material You on the AMOLED row is removed, and the wait confirms the switch took
        // effect before the app is launched again.
        awaitOnMainLooper({ host.findByText("AMOLED") }) { it == null }
        host = launchApp()
        openLookAndFeel(host)
        assertEquals(true, awaitOnMainLooper({ switchOf(host, "Material You").checked }) { it == true })
        // The segmented buttons are checked through their enclosing SegmentedButton node, not
        // through the label's own node.
        assertEquals(listOf(true, true), listOf("Choice Third", "VIBRANT").map { selected(host, it) })
        host.toggle(switchOf(host, "Material You"))
        // The safe call gives null while the AMOLED row is still missing, so the wait goes on
        // until the row is back and its switch is on.
        assertEquals(true, awaitOnMainLooper({ host.findByText("AMOLED")?.let { switchOf(host, "AMOLED").checked } }) { it == true })
        // The chosen seed colour was stored even though the cards were hidden while Material You
        // was on.
        assertTrue(host.texts().contains("#006A6A"))
        assertEquals(true, selected(host, "Inter"))
    }

    // The about page shows the developer card and the manifest's version; its links open as ACTION_VIEW intents.
    @Test
    fun aboutPageOpensItsLinks() {
        val host = launchApp()
        openSettings(host)
        host.clickText("About")
        // The version text comes from the manifest, so this wait also checks that it is read.
        awaitOnMainLooper({ host.texts() }) { "Grit 1.0" in it }
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Sam Example", "Developer", "GPL-3.0 License")))
        // The shadow application records every activity start, and nextStartedActivity hands them
        // back one at a time in the order they were started.
        val started = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        // The GitHub button is the one IconButton whose icon child carries the github drawable;
        // single fails if there is none or more than one.
        host.click(host.findAll { (it as Colors2).kind == "IconButton" && it.children.any { icon -> icon.value.toString() == "drawable:github" } }.single())
        // Taken before the second click so each intent can be matched with the link that started
        // it.
        val first = started.nextStartedActivity
        host.clickText("GitHub Sponsors")
        val intents = listOf(first, started.nextStartedActivity)
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), intents.map { it.action })
        assertEquals(listOf("https://github.com/example-dev", "https://github.com/sponsors/example-dev"), intents.map { it.dataString })
    }

    // The settings row shows the manifest's version; the changelog page lists the shipped entry and its change lines.
    @Test
    fun changelogListsTheShippedEntry() {
        val host = launchApp()
        openSettings(host)
        awaitOnMainLooper({ host.texts() }) { "Grit 1.0" in it }
        host.clickText("Changelog")
        // The wait ends once the last change line is shown, and the other lines are then checked
        // against the same snapshot.
        val texts = awaitOnMainLooper({ host.texts() }) { "• Backup and restore as a JSON file" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("1.0", "• Habits with daily entries, streaks and statistics", "• Tasks with subtasks, categories and reminders", "• Home-screen widgets for habits and tasks")))
    }

    // Export writes the six tables to the file the save picker names; with the tables emptied a broken file is reported
    // as failed and the export restored with its reminders, after which a second export holds the same data.
    @Test
    fun exportRestoresIntoAFreshInstallAndABrokenFileFails() {
        val app = RuntimeEnvironment.getApplication()
        val exported = File(app.cacheDir, "export.json")
        val again = File(app.cacheDir, "again.json")
        // A truncated JSON array that cannot be parsed, used to make Restore fail.
        val broken = File(app.cacheDir, "broken.json").apply { writeText("{\"habits\": [") }
        val root = TaskRunner.container().scopes.root
        val tasks = root.get(TasksRepositoryImpl::class, null) as TasksRepositoryImpl
        tasks.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        tasks.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, DateTimeValue(LocalDateTime.of(2030, 1, 2, 18, 30))), null)
        // The subtask points at task id 1, the task seeded just above.
        tasks.upsertSubTask(SubTask(0, 1, "Fill the can", 0), null)
        val habits = root.get(HabitRepository::class, null) as HabitRepository
        runBlocking {
            habits.saveHabit(ItemModel(0, "Health", 0, "#FF0000"))
            // The status entry uses the id returned for the new habit; the export is expected to
            // hold it as "habitId":1.
            val id = habits.readTimestamp(Habit(0, "Read", "20 pages", DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0)), DayOfWeek.values().toSet(), 0, false, 0.0, "", 1L))
            habits.recordStatus(StatusUpdate(0, id, Content(LocalDate.of(2024, 5, 2)), 1.0))
        }
        // The save picker returns this file when Export runs.
        pickedSaveFile = ValueWrapper(FileWrapper(exported))
        var host = launchApp()
        backup(host, "Export")
        // Kept so the export made after the restore can be compared with it.
        val text = exported.readText()
        assertTrue(text, listOf("Water plants", "Home", "Fill the can", "Read", "Health", "\"habitId\":1").all { it in text })

        // A fresh install's empty tables (a second container can't start in this process: DataStore allows one per file).
        listOf(tasks.subTaskDao.database to "sub_tasks", tasks.taskDao.database to "task", tasks.categoryDao.database to "categories",
            habits.statusSource.database to "habit_status", habits.indexSource.database to "habit_index", habits.categorySource.database to "habit_categories")
            .forEach { (database, table) -> database.connection().db.execSQL("DELETE FROM $table") }
        // Confirms the index table really is empty before the restore is tried.
        assertTrue(runBlocking { habits.listIndexEntries() as List<*> }.isEmpty())
        // Relaunched so the screens read the emptied tables.
        host = launchApp()
        pickedOpenFile = ValueWrapper(FileWrapper(broken))
        assertEquals("Fail", backup(host, "Restore"))
        val alarms = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // The failed restore scheduled no reminder.
        assertEquals(0, alarms.scheduledAlarms.size)
        pickedOpenFile = ValueWrapper(FileWrapper(exported))
        assertEquals("Done", backup(host, "Restore"))
        // The restored task's reminder is set again.
        assertEquals(1, alarms.scheduledAlarms.size)
        pickedSaveFile = ValueWrapper(FileWrapper(again))
        backup(host, "Export")
        // Same text means the restore rebuilt every row, id and link that the first export held.
        assertEquals(text, again.readText())
    }

    // A backup passed through a parcel (between screens, or on process restore) keeps its categories and events.
    @Test
    fun backupDataKeepsItsCategoriesAndEventsThroughAParcel() {
        val backup = BackupData().apply {
            categories = arrayListOf(CategoryBackup(4, "Home", "#00FF00", 0))
            events = arrayListOf(EventBackup(7, 4, "Buy milk", false, 0, 1714555800000L))
        }
        val parcel = Parcel.obtain()
        backup.writeToParcel(parcel, 0)
        // Rewinds the parcel so the reads start at the first field that was written.
        parcel.setDataPosition(0)
        val copy = BackupData.CREATOR.createFromParcel(parcel)
        assertEquals("Home", (copy.categories.single() as CategoryBackup).title)
        // The reminder time comes back as the same epoch-millisecond Long.
        assertEquals(1714555800000L, (copy.events.single() as EventBackup).time)
    }

    // Runs Export or Restore from the settings' backup sheet; the row's status once it has finished.
    private fun backup(host: ComposeHost, label: String): String? {
        // Opens the backup sheet only when the label is not already shown, so several calls in one
        // test can reuse an open sheet.
        if (host.findByText(label) == null) {
            openSettings(host)
            host.clickText("Backup & Restore")
        }
        // The status is the content description of the row's last child, read again on every poll.
        val status = { row(host, label).children.last().contentDescription }
        // Captured first so a "Done" left over from an earlier run is not mistaken for the result
        // of this one.
        val before = status()
        host.clickText(label)
        // Returns the first status that differs from the earlier one and is either "Done" or
        // "Fail".
        return awaitOnMainLooper(status) { it != before && (it == "Done" || it == "Fail") }
    }

    /**
     * Walks up from the label's node to the nearest ListItem; first throws if the label is missing
     * or has no such ancestor.
     */
    private fun row(host: ComposeHost, label: String) = generateSequence(host.findByText(label)) { it.parent }.first { it.kind == "ListItem" }

    private fun openLookAndFeel(host: ComposeHost) {
        openSettings(host)
        host.clickText("Look & Feel")
        awaitOnMainLooper({ host.texts() }) { "Material You" in it }
    }

    /**
     * Same upward walk as row, stopping at the enclosing SegmentedButton and returning whether it
     * is checked.
     */
    private fun selected(host: ComposeHost, label: String) =
        generateSequence(host.findByText(label)) { it.parent }.first { it.kind == "SegmentedButton" }.checked

    /**
     * The compose host is the first child of the activity's content view.
     */
    private fun host(activity: MainActivity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    /**
     * Tab index 2 is settings; its first switch label shows once the page has been drawn.
     */
    private fun openSettings(host: ComposeHost) {
        host.click(navItems(host)[2])
        awaitOnMainLooper({ host.texts() }) { "Pause Notifications" in it }
    }

    /**
     * The first Switch among the row's children; first throws if the row has none.
     */
    private fun switchOf(host: ComposeHost, label: String): Colors2 = row(host, label).children.first { it.kind == "Switch" }
}
