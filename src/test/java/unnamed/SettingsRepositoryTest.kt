/*
 * Checks that settings written through SettingsRepository and SettingsKeys read back through
 * FlowMapper. It also checks that they read the same from a second store opened on the same file
 * after the first store's scope is cancelled. read takes the first value of one kind's flow, and
 * readAll reads twelve kinds in a fixed order, the order of both expected lists.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    // The application starts the DI container anew for each test.
    @After
    fun stopContainer() = ServiceContainer.stop()

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new store over the same file; the test opens the file twice this way.
     */
    private fun open(scope: CoroutineScope): DataStoreRef =
        DataStoreRef.create(LoadStatus.INSTANCE, scope) { File(context.filesDir, "grit.preferences_pb") }

    // The settings flows the screens read: FlowMapper kinds 3-9 (app preferences) and 11-16 (theme).
    @Suppress("UNCHECKED_CAST")
    private suspend fun read(store: DataStoreRef, kind: Int): Any? = (FlowMapper(store.data, kind.toByte()) as Flow<Any?>).first()

    /**
     * Kinds 4 and 10 are not read, and this order fixes the position of each value in the expected
     * lists.
     */
    private suspend fun readAll(store: DataStoreRef): List<Any?> = listOf(3, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16).map { read(store, it) }

    @Test
    fun settingsAreWrittenReadBackAndSurviveANewInstance() = runBlocking {
        val firstScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = open(firstScope)
        // A fresh file reads as the defaults.
        assertEquals(listOf(false, false, false, DayOfWeek.MONDAY, TabType.Tasks, true, false, AppThemeType.SYSTEM,
            FontChoice.GOOGLE_SANS, false, PaletteType.TONALSPOT, -1), readAll(store))

        val settings = SettingsRepository(store)
        settings.setAppTheme(AppThemeType.DARK)
        settings.setAmoled(true)
        settings.setMaterialYou(true)
        settings.setSeedColor(0xFF336699.toInt())
        settings.setPalette(PaletteType.entries.last())
        settings.setFont(FontChoice.entries.last())
        val prefs = SettingsKeys(store)
        prefs.dataStore.updateSettings(CoroutineTask(DayOfWeek.SUNDAY, null, 11))
        prefs.dataStore.updateSettings(CoroutineTask(TabType.Habits, null, 12))
        // kind % 2 == 0 writes true for kinds 0, 2 and 4 and false for kinds 1 and 3.
        for (kind in 0..4) prefs.dataStore.updateSettings(PreferenceAction(kind % 2 == 0, null, kind.toByte()))
        val written = listOf(true, true, false, DayOfWeek.SUNDAY, TabType.Habits, true, true, AppThemeType.DARK,
            FontChoice.entries.last(), true, PaletteType.entries.last(), 0xFF336699.toInt())
        assertEquals(written, readAll(store))

        // The first store's job is cancelled and joined before the second store opens, so the two
        // never work on the file at once.
        firstScope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()
        val secondScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The second store is created anew over the same file, so a match shows that the values
        // outlived the first store.
        assertEquals(written, readAll(open(secondScope)))
        secondScope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()
    }
}
