package unnamed

import android.os.Looper
import org.robolectric.Shadows

// Reads until done accepts the value, for up to ten seconds: the app's work runs on the main looper (run here
// between reads) and on background threads (given time by the pause).
fun <T> awaitOnMainLooper(read: () -> T, done: (T) -> Boolean): T {
    var value = read()
    for (i in 0 until 100) {
        if (done(value)) break
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        value = read()
    }
    return value
}
