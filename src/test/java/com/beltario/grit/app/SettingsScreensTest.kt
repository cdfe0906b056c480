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

    // Look & Feel stores theme, palette, AMOLED, seed colour, font and Material You; the next start reads them back
    // (with Material You on the colour cards are hidden until it is switched off).
    @Test
    fun lookAndFeelIsStoredAndReadAtTheNextStart() {
        var host = start()
        openLookAndFeel(host)
        host.click(host.findByText("Choice Third"))
        host.click(host.findByText("VIBRANT"))
        host.toggle(switchOf(host, "AMOLED"))
        awaitOnMainLooper({ switchOf(host, "AMOLED").checked }) { it == true }
        host.click(host.findByText("#FFFFFF"))
        host.click(host.findByContentDescription("#006A6A"))
        host.click(awaitOnMainLooper({ host.findByText("Inter") }) { it != null })
        host.toggle(switchOf(host, "Material You"))
        awaitOnMainLooper({ host.findByText("AMOLED") }) { it == null }
        host = start()
        openLookAndFeel(host)
        assertEquals(true, awaitOnMainLooper({ switchOf(host, "Material You").checked }) { it == true })
        assertEquals(listOf(true, true), listOf("Choice Third", "VIBRANT").map { selected(host, it) })
        host.toggle(switchOf(host, "Material You"))
        assertEquals(true, awaitOnMainLooper({ host.findByText("AMOLED")?.let { switchOf(host, "AMOLED").checked } }) { it == true })
        assertTrue(host.texts().contains("#006A6A"))
        assertEquals(true, selected(host, "Inter"))
    }

    private fun openLookAndFeel(host: ComposeHost) {
        openSettings(host)
        host.clickText("Look & Feel")
        awaitOnMainLooper({ host.texts() }) { "Material You" in it }
    }

    private fun selected(host: ComposeHost, label: String) =
        generateSequence(host.findByText(label)) { it.parent }.first { it.kind == "SegmentedButton" }.checked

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
