package unnamed

import android.os.Looper
import org.robolectric.Shadows

// Reads until done accepts the value, for up to ten seconds: the app's work runs on the main looper (run here
// between reads) and on background threads (given time by the pause).
fun <T> awaitOnMainLooper(read: () -> T, done: (T) -> Boolean): T {
    var value = read()
    // The last value is returned even if done never accepted it. Callers must check the result
    // themselves.
    for (i in 0 until 100) {
        if (done(value)) break
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        value = read()
    }
    return value
}

// Starts MainActivity (the lock gate opens with the biometric lock off) and waits for the navigation shell.
fun launchApp(): ComposeHost {
    val activity = org.robolectric.Robolectric.buildActivity(com.beltario.grit.app.MainActivity::class.java).setup().get()
    // The first child of the activity's content view is the Compose host.
    val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
    // The shell is ready once the navigation items exist.
    awaitOnMainLooper({ navItems(host) }) { it.isNotEmpty() }
    return host
}

fun navItems(host: ComposeHost): List<Colors2> = host.findAll { (it as Colors2).kind == "NavigationBarItem" }.map { it as Colors2 }

// Clicks a node found by its text or content description, then lets the app's work run.
fun ComposeHost.tap(label: String) {
    // Text is tried first, then content description. The error includes the tree dump.
    click(findByText(label) ?: findByContentDescription(label) ?: throw IllegalStateException("No $label in ${dump()}"))
    // The main looper is idled once so the click's state change is applied before the next lookup.
    Shadows.shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Fields are found by content description, and a missing one throws.
 */
fun ComposeHost.typeInto(label: String, text: String) = type(findByContentDescription(label)!!, text)
