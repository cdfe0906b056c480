package com.beltario.grit.app

import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Colors2
import unnamed.ComposeHost
import unnamed.ServiceContainer
import unnamed.awaitOnMainLooper

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @After
    fun stopContainer() = ServiceContainer.stop()

    // The general switches of the settings page (task reorder is on when never set) are stored: the next start opens
    // on Habits, and the page shows each switch on again.
    @Test
    fun generalSwitchesAreStoredAndReadAtTheNextStart() {
        val labels = listOf("Pause Notifications", "Allow Task Reorder", "Start on Habits", "Week Starts on Sunday", "24-Hour Clock")
        var host = start()
        openSettings(host)
        assertEquals(true, awaitOnMainLooper({ switchOf(host, "Allow Task Reorder").checked }) { it == true })
        for (label in labels - "Allow Task Reorder") {
            host.toggle(switchOf(host, label))
            assertEquals(label, true, awaitOnMainLooper({ switchOf(host, label).checked }) { it == true })
        }
        host = start()
        awaitOnMainLooper({ navItems(host).map { it.checked } }) { it == listOf(false, true, false) }
        assertEquals(listOf(false, true, false), navItems(host).map { it.checked })
        openSettings(host)
        assertEquals(labels.map { true }, awaitOnMainLooper({ labels.map { switchOf(host, it).checked } }) { it.all { c -> c == true } })
    }

    private fun start(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        awaitOnMainLooper({ navItems(host).size }) { it == 3 }
        return host
    }

    private fun openSettings(host: ComposeHost) {
        host.click(navItems(host)[2])
        awaitOnMainLooper({ host.texts() }) { "Pause Notifications" in it }
    }

    private fun switchOf(host: ComposeHost, label: String): Colors2 =
        host.findByText(label)!!.let { text -> generateSequence(text) { it.parent }.first { it.kind == "ListItem" } }
            .children.first { it.kind == "Switch" }

    private fun navItems(host: ComposeHost) = host.findAll { (it as Colors2).kind == "NavigationBarItem" }
}
