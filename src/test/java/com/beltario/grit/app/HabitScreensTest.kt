package com.beltario.grit.app

import android.app.AlarmManager
import com.beltario.grit.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ChartEntry
import unnamed.Colors2
import unnamed.Content
import unnamed.ContributionStatsLoader
import unnamed.HabitContribution
import unnamed.OverallAnalytics
import unnamed.StatusUpdate
import unnamed.ComposeBlock
import unnamed.ComposeHost
import unnamed.DateTimeValue
import unnamed.DrawableResource
import unnamed.Habit
import unnamed.HabitRepository
import unnamed.MutableStateHolder
import unnamed.Period
import unnamed.ServiceContainer
import unnamed.StateFactory
import unnamed.TaskRunner
import unnamed.awaitOnMainLooper
import unnamed.launchApp
import unnamed.navItems

@RunWith(RobolectricTestRunner::class)
class HabitScreensTest {
    /**
     * Getters, resolved on each use, so nothing is held past ServiceContainer.stop().
     */
    private val root get() = TaskRunner.container().scopes.root
    private val repository get() = root.get(HabitRepository::class, null) as HabitRepository
    private val time = DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0))
    /**
     * Records are placed relative to the run date, so the streak and day checks hold on any day.
     */
    private val today = LocalDate.now()

    @After
    fun stopContainer() = ServiceContainer.stop()

    // The habits page lists the habits with today's status; a tap marks a yes/no habit done for today, a habit with a
    // target takes today's value; the compact view toggles the week's days.
    @Test
    fun habitsPageMarksHabitsDoneAndTakesAValue() {
        saveHabit(Habit(0, "Read", "20 pages", time, DayOfWeek.values().toSet(), 0, false, 0.0, "", null))
        // Target 8.0 with unit "glasses": the card reads "0/8 glasses" until a value is saved.
        saveHabit(Habit(0, "Water", "", time, DayOfWeek.values().toSet(), 1, false, 8.0, "glasses", null))
        val host = openHabits()
        assertTrue(host.texts().containsAll(listOf("Read", "20 pages", "Water", "0/8 glasses")))
        assertEquals(listOf(R.drawable.circle_border, R.drawable.circle_border), checks(host))

        host.click(host.findByText("Read"))
        // The status is saved asynchronously, so wait for the first icon to change before checking
        // both.
        awaitOnMainLooper({ checks(host) }) { it[0] == R.drawable.check_circle }
        assertEquals(listOf(R.drawable.check_circle, R.drawable.circle_border), checks(host))

        host.click(host.findByText("Water"))
        // Typing the full target, 8 of 8, completes the habit, so its icon turns checked as well.
        host.type(host.findByContentDescription("Value of Water")!!, "8")
        host.clickText("Save")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "8/8 glasses" in it }.contains("8/8 glasses"))
        assertEquals(listOf(R.drawable.check_circle, R.drawable.check_circle), checks(host))

        assertTrue(host.findAll { (it as Colors2).kind == "DayCell" }.isEmpty())
        host.click(host.findByContentDescription("Compact View"))
        // Two habits with seven day cells each give 14.
        assertEquals(14, awaitOnMainLooper({ host.findAll { (it as Colors2).kind == "DayCell" }.size }) { it > 0 })
    }

    // The editor: "Add Habit" opens it; a blank title is refused; the reminder waits for the notification permission; a
    // habit saved with its reminder is listed and its alarm set; "Edit" changes it; "Delete" removes it with its statuses and cancels its alarm.
    @Test
    fun editorAddsEditsAndDeletesAHabit() {
        val alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        val host = openHabits()
        assertTrue(host.texts().contains("No habits yet"))
        host.clickContentDescription("Add Habit")
        host.type(host.findByContentDescription("Title")!!, "  ")
        host.clickText("Save")
        // A title of only spaces counts as blank, so Save stays disabled.
        assertFalse(host.findByText("Save")!!.enabled)
        host.type(host.findByContentDescription("Title")!!, "Run")
        host.type(host.findByContentDescription("Description")!!, "5 km")
        // The reminder asks for the notification permission: refused, the switch stays off; once granted, it turns on.
        val activity = host.context as android.app.Activity
        val reminderSwitch = { host.findAll { (it as Colors2).kind == "Switch" }.single() as Colors2 }
        host.toggle(reminderSwitch())
        val asked = Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1))
        assertEquals(false, awaitOnMainLooper({ reminderSwitch().checked }) { it == false })
        assertEquals("Notification permission denied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Granted for the whole application, so the second toggle turns on with no result to
        // answer.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        host.toggle(reminderSwitch())
        assertEquals(true, awaitOnMainLooper({ reminderSwitch().checked }) { it == true })
        host.clickText("Save")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Run" in it }.containsAll(listOf("Run", "5 km")))
        // One habit with its reminder on sets exactly one alarm.
        assertEquals(1, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it > 0 })

        host.clickContentDescription("Edit")
        host.type(host.findByContentDescription("Title")!!, "Run far")
        host.clickText("Save")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Run far" in it }.contains("Run far"))
        // Tapping the card records today's status, which Delete must remove later.
        host.clickText("Run far")
        awaitOnMainLooper({ runBlocking { repository.listStatuses() as List<*> } }) { it.isNotEmpty() }

        host.clickContentDescription("Edit")
        host.clickContentDescription("Delete")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Run far" !in it }.contains("No habits yet"))
        assertEquals(0, awaitOnMainLooper({ alarms.scheduledAlarms.size }) { it == 0 })
        assertEquals(0, (runBlocking { repository.listStatuses() } as List<*>).size)
    }

    // Categories: one is added through its dialog and selected (the page lists its habits alone, a new habit joins it),
    // renamed, and deleted with its habits.
    @Test
    fun categoriesAreAddedSelectedRenamedAndDeleted() {
        saveHabit(Habit(0, "Walk", "", time, DayOfWeek.values().toSet(), 0, false, 0.0, "", null))
        val host = openHabits()
        host.clickContentDescription("Add Category")
        host.type(host.findByContentDescription("Category name")!!, "Health")
        host.clickText("Confirm")
        awaitOnMainLooper({ host.findByText("Health") }) { it != null }
        host.clickText("Health")
        // Walk has no category, so selecting Health hides it.
        assertFalse(awaitOnMainLooper({ host.texts() }) { "Walk" !in it }.contains("Walk"))
        host.clickContentDescription("Add Habit")
        host.type(host.findByContentDescription("Title")!!, "Read")
        host.clickText("Save")
        awaitOnMainLooper({ host.texts() }) { "Read" in it }
        host.clickText("All")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Walk" in it }.containsAll(listOf("Walk", "Read")))

        host.clickText("Health")
        awaitOnMainLooper({ host.findByContentDescription("Edit Categories") }) { it != null }
        host.clickContentDescription("Edit Categories")
        host.type(host.findByContentDescription("Category name")!!, "Fitness")
        host.clickText("Confirm")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Fitness" in it }.contains("Read"))
        host.clickContentDescription("Edit Categories")
        host.clickContentDescription("Delete")
        // Deleting the category takes Read with it and leaves Walk, which never belonged to it.
        val texts = awaitOnMainLooper({ host.texts() }) { "Fitness" !in it && "Walk" in it && "Read" !in it }
        assertTrue(texts.toString(), "Walk" in texts && "Read" !in texts && "Fitness" !in texts)
    }

    // Reordering: "Move Up" puts a habit before the one above it, and the new order is kept.
    @Test
    fun habitsAreReordered() {
        for ((index, title) in listOf("Read", "Run", "Swim").withIndex()) {
            saveHabit(Habit(0, title, "", time, DayOfWeek.values().toSet(), index, false, 0.0, "", null))
        }
        val host = openHabits()
        // Button 1 belongs to Swim: the expected order moves Swim above Run.
        host.click(host.findAll { (it as Colors2).contentDescription == "Move Up" }[1] as Colors2)
        val order = listOf("Read", "Swim", "Run")
        assertEquals(order, awaitOnMainLooper({ host.texts().filter { it in order } }) { it == order })
        @Suppress("UNCHECKED_CAST")
        val saved = awaitOnMainLooper({ runBlocking { repository.listIndexEntries() as List<Habit> }.sortedBy { it.index }.map { it.title } }) { it == order }
        assertEquals(order, saved)
    }

    // A habit's stats, from the start: its streaks, the days since its first record and its heat map of the days done;
    // "Edit" opens the editor.
    @Test
    fun statsPageShowsTheStreaks() {
        val id = saveHabit(Habit(0, "Read", "20 pages", time, DayOfWeek.values().toSet(), 0, false, 0.0, "", null)) as Long
        // Days 0, 1 and 2 back give a current and best streak of 3; day 5 back is the first
        // record, hence "5 " Days Ago.
        for (back in listOf(0L, 1L, 2L, 5L)) record(id, today.minusDays(back))
        val host = openHabits()
        host.clickContentDescription("Analytics")
        val texts = awaitOnMainLooper({ host.texts() }) { "Days Ago" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("3 Day Best Streak", "3 Day Current Streak", "5 ", "Days Ago")))
        // One clickable heat-map cell per recorded day: four.
        assertEquals(4, host.findAll { (it as Colors2).kind == "Box" && it.onClick != null }.size)
        assertTrue(host.texts().toString(), "1 Completions per week (Avg)" in host.texts())
        host.clickText("1 Year")
        // Four records over a year's weeks average under one, so it rounds to 0.
        awaitOnMainLooper({ host.texts() }) { "0 Completions per week (Avg)" in it }
        // "1 Year" is the fourth segment.
        assertEquals(listOf(false, false, false, true), host.findAll { (it as Colors2).kind == "SegmentedButton" }.map { (it as Colors2).checked })
        host.clickContentDescription("Edit")
        assertEquals("Read", host.findByContentDescription("Title")!!.text)
    }

    // The overview, from the start: the analytics of all habits, with the heat map's days with records to select.
    @Test
    fun overviewShowsTheAnalytics() {
        val read = saveHabit(Habit(0, "Read", "", time, DayOfWeek.values().toSet(), 0, false, 0.0, "", null)) as Long
        saveHabit(Habit(0, "Run", "", time, DayOfWeek.values().toSet(), 1, false, 0.0, "", null))
        record(read, today)
        record(read, today.minusDays(1))
        val host = openHabits()
        host.clickContentDescription("All Analytics")
        // Consistency is the mean of Read's 100% and Run's 0%; Run has no record, so it gets no
        // top-habit row.
        val texts = awaitOnMainLooper({ host.texts() }) { "Read 100%" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("50% Consistency", "$today: 1", "Read 100%")) && texts.none { it.startsWith("Run ") })
        val days = host.findAll { (it as Colors2).kind == "Box" && it.onClick != null }
        assertEquals(2, days.size)
        // Cells run oldest first, so the first is yesterday.
        host.click(days[0] as Colors2)
        assertTrue(host.texts().contains("${today.minusDays(1)}: 1"))
        host.clickContentDescription("Navigate Back")
        assertTrue(awaitOnMainLooper({ host.texts() }) { "Run" in it }.contains("Run"))
    }

    // The streak rules (the habits flow's contributions): only scheduled weekdays count, an unscheduled day between two
    // records keeps the streak, a scheduled day without a record breaks it, and a missed scheduled day before today
    // ends the current streak.
    @Test
    fun streaksFollowTheScheduledWeekdays() {
        // Only today's weekday and the weekday two days back are scheduled, so 7 and 14 days back
        // are scheduled too.
        val days = setOf(today.dayOfWeek, today.minusDays(2).dayOfWeek)
        val some = saveHabit(Habit(0, "Some days", "", time, days, 0, false, 0.0, "", null)) as Long
        for (back in listOf(0L, 1L, 2L, 9L)) record(some, today.minusDays(back))
        val daily = saveHabit(Habit(0, "Daily", "", time, DayOfWeek.values().toSet(), 1, false, 0.0, "", null)) as Long
        for (back in listOf(2L, 3L, 4L)) record(daily, today.minusDays(back))
        val contributions = runBlocking { repository.habitsFlow().first() as List<*> }.map { it as HabitContribution }
        // Some days: records 0 and 2 back count, and 1 back is unscheduled and skipped, giving 2.
        // Daily: nothing yesterday or today, giving 0.
        assertEquals(listOf(2, 0), contributions.map { it.currentStreak })
        // Some days' best stays 2: 7 back has no record, so 9 back stands alone at 1. Daily's best
        // is the run from 2 to 4 back.
        assertEquals(listOf(2, 3), contributions.map { it.bestStreak })
    }

    // The overall analytics of a category (ContributionStatsLoader stage 1): its habits alone, the mean completion rate
    // and the top habits with a record, best first.
    @Test
    fun analyticsCoverTheCategorysHabits() {
        val all = DayOfWeek.values().toSet()
        val habits = listOf(Habit(1, "Read", "", time, all, 0, false, 0.0, "", 7L), Habit(2, "Run", "", time, all, 1, false, 0.0, "", 7L),
            Habit(3, "Other", "", time, all, 2, false, 0.0, "", null))
        val statuses = listOf(StatusUpdate(1, 1, Content(today.minusDays(1)), 1.0), StatusUpdate(2, 1, Content(today), 1.0),
            StatusUpdate(3, 2, Content(today.minusDays(1)), 1.0), StatusUpdate(4, 3, Content(today), 1.0))
        // Category 7 covers Read and Run only; Other's record for today is left out.
        val analytics = ContributionStatsLoader(7L, null, 1).invoke2(habits, statuses, null) as OverallAnalytics
        // Read has records on both days, 1.0, and Run on one of two, 0.5; the mean is 0.75.
        assertEquals(0.75f, analytics.consistency, 0.001f)
        assertEquals(listOf("Read" to 1.0f, "Run" to 0.5f), analytics.topHabits.map { (it as ChartEntry).name to it.value })
        // Yesterday counts Read and Run, today only Read.
        assertEquals(mapOf(today.minusDays(1) to 2, today to 1), analytics.heatMapData.mapKeys { (it.key as Content).date })
    }

    // The weekly chart's rules (ComposeBlock 12): the average covers the period's weeks less the oldest of them and
    // rounds (no weeks give 0), only the period's bars are laid out, and no highlighted value shows the loading indicator.
    @Test
    fun weeklyAverageLeavesOutThePeriodsOldestWeek() {
        fun chart(highlighted: Double?, values: List<Double>): ComposeHost {
            val host = ComposeHost(RuntimeEnvironment.getApplication())
            val period = StateFactory.mutableStateOf(Period.MONTHS_1) as MutableStateHolder
            host.setContent(ComposeBlock(highlighted, values, period, StateFactory.mutableStateOf(8.0f) as MutableStateHolder, 12.toByte()))
            return host
        }
        // Fifty-two weeks; a month shows the last four: 2, 4, 6 and 7. Without the oldest,
        // (4+6+7)/3 = 5.67, which rounds to 6.
        val month = chart(8.0, List(48) { 1.0 } + listOf(2.0, 4.0, 6.0, 7.0))
        assertTrue(month.texts().contains("6 Completions per week (Avg)"))
        assertEquals(4, month.findAll { (it as Colors2).kind == "AnimatedVisibility" }.size)
        // With no weeks the average shows 0.
        assertTrue(chart(0.0, emptyList()).texts().contains("0 Completions per week (Avg)"))
        val loading = chart(null, listOf(1.0))
        // A null highlighted value shows only the indicator, with no texts.
        assertTrue(loading.findAll { (it as Colors2).kind == "CircularProgressIndicator" }.size == 1 && loading.texts().isEmpty())
    }

    private fun record(habitId: Long, day: LocalDate) = runBlocking { repository.recordStatus(StatusUpdate(0, habitId, Content(day), 1.0)) }

    /**
     * Returns the saved habit's id; callers cast it to Long.
     */
    private fun saveHabit(habit: Habit) = runBlocking { repository.readTimestamp(habit) }

    private fun openHabits(): ComposeHost {
        val host = launchApp()
        // Nav item 1 is Habits.
        host.click(navItems(host)[1])
        awaitOnMainLooper({ host.findByContentDescription("Add Habit") }) { it != null }
        // Waiting for more than five texts lets the list load before a test reads it.
        awaitOnMainLooper({ host.texts() }) { it.size > 5 }
        return host
    }

    // Each habit card's check icon, in page order.
    private fun checks(host: ComposeHost) = host.findAll { (it as Colors2).kind == "Image" }.map { ((it as Colors2).value as DrawableResource).resId }
}
