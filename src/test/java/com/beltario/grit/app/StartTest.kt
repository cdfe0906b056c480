/*
 * Robolectric tests for app startup, each built on the service container that
 * TaskRunner.container() returns and stopped again after every test. The first test saves a
 * category and a task through the task repository and a habit through the habit repository,
 * launches the app, checks the texts and navigation state of the tasks page, then clicks to the
 * habits page. The second test checks that recreating MainActivity keeps the same objects in its
 * store. The third test resolves keys from the root scope and checks which class each yields and
 * which instances are shared.
 */
package com.beltario.grit.app

import java.time.DayOfWeek
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActiveItem
import unnamed.Clock
import unnamed.EventBus
import unnamed.HabitDataRepository
import unnamed.HabitDataSource
import unnamed.HabitReminderWorker
import unnamed.HabitSyncer
import unnamed.LazyHolder
import unnamed.NotificationSchedulerImpl
import unnamed.TodayStatusListener
import unnamed.DateTimeValue
import unnamed.EntryModel
import unnamed.Habit
import unnamed.HabitRepository
import unnamed.ServiceContainer
import unnamed.TaskRunner
import unnamed.TasksRepositoryImpl
import unnamed.awaitOnMainLooper
import unnamed.launchApp
import unnamed.navItems

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stopContainer() = ServiceContainer.stop()

    // With the biometric lock off the gate opens on the navigation shell: the starting section (Tasks, the default) lists
    // the tasks of the current category from the task database; the Habits item shows the habits page.
    @Test
    fun mainActivityOpensOnTheTasksPageAndMovesToHabits() {
        // All lookups go through the root scope, and null is passed as the second argument of
        // every get call.
        val root = TaskRunner.container().scopes.root
        val tasks = root.get(TasksRepositoryImpl::class, null) as TasksRepositoryImpl
        // The category is saved before the task, so the tasks page has a category whose tasks it
        // can list.
        tasks.upsertCategory(EntryModel(0, "Home", 0, "#00FF00"), null)
        // The reminder time 18:30 is expected back as "6:30 PM" in the assertion below.
        tasks.upsertTask(ActiveItem(63, 0, 1, "Water plants", 0, false, DateTimeValue(LocalDateTime.of(2030, 1, 2, 18, 30))), null)
        val habits = root.get(HabitRepository::class, null) as HabitRepository
        // runBlocking holds the test until the habit is written, so it exists before the app is
        // launched.
        runBlocking { habits.readTimestamp(Habit(0, "Read", "20 pages", DateTimeValue(LocalDateTime.of(2024, 5, 1, 8, 0)), DayOfWeek.values().toSet(), 0, false, 0.0, "", null)) }

        val host = launchApp()
        // The page fills in after launch, so this polls until the saved task's title is on screen.
        val texts = awaitOnMainLooper({ host.texts() }) { "Water plants" in it }
        // The node tree is printed to the test output to help read a failure.
        println(host.dump())
        // The message holds every text read, so a failing run shows what the screen actually
        // showed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Tasks", "Water plants", "6:30 PM", "Habits", "Settings")))
        // There are three navigation items, and only the first (Tasks) is selected at start.
        assertEquals(listOf(true, false, false), navItems(host).map { it.checked })

        // Index 1 is the Habits item, as the checked pattern below confirms.
        host.click(navItems(host)[1])
        // startsWith matches a text that begins with the habit's name even if more follows it.
        val habitTexts = awaitOnMainLooper({ host.texts() }) { it.any { text -> text.startsWith("Read") } }
        // Checking that the task title is gone shows that the page was replaced, not stacked.
        assertTrue(habitTexts.toString(), "Water plants" !in habitTexts && habitTexts.any { it.startsWith("Read") })
        assertEquals(listOf(false, true, false), navItems(host).map { it.checked })
    }

    // A configuration change recreates the activity; the new one takes over the view models of the old.
    @Test
    fun viewModelsOutliveAConfigurationChange() {
        // setup() takes the activity through to the resumed state.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The store is read only once it is non-empty, so the comparison never passes on two empty
        // lists.
        val before = awaitOnMainLooper({ controller.get().store.values.toList() }) { it.isNotEmpty() }
        controller.recreate()
        val after = controller.get().store.values.toList()
        // Both lists must match in size and position by position by identity (===), so any new or
        // reordered instance fails.
        assertTrue("$before / $after", before.size == after.size && before.indices.all { before[it] === after[it] })
    }

    // Each definition of the started container builds the class its key names, holding what it resolved.
    @Test
    fun containerBuildsEachDefinitionUnderItsOwnKey() {
        val root = TaskRunner.container().scopes.root
        // The exact class must equal the key, so a subclass would fail; !! throws if the key
        // resolves to nothing.
        for (type in listOf(LazyHolder::class, Clock::class, EventBus::class)) assertEquals(type.java, root.get(type, null)!!.javaClass)
        val habits = root.get(HabitDataSource::class, null)
        // The repository must hold the very instance that the HabitDataSource key resolves to.
        assertSame(habits, (root.get(HabitDataRepository::class, null) as HabitDataRepository).habitDataSource)
        val syncer = root.get(HabitSyncer::class, null) as HabitSyncer
        val worker = root.get(HabitReminderWorker::class, null) as HabitReminderWorker
        // The syncer's preferences property and the worker's logger property must be the
        // container's own instances for those keys.
        assertSame(root.get(NotificationSchedulerImpl::class, null), syncer.preferences)
        assertSame(root.get(TodayStatusListener::class, null), worker.logger)
        assertSame(habits, worker.habitDataSource)
    }
}
