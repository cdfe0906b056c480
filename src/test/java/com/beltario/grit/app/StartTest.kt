package com.beltario.grit.app

import android.os.Looper
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.Colors2
import unnamed.ComposeHost
import unnamed.ServiceContainer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stopContainer() = ServiceContainer.stop()

    // The application starts the DI container, the activity resolves its view model and composes the lock gate; with
    // the biometric lock off the gate opens and the themed app content replaces the progress indicator.
    @Test
    fun mainActivityStartsAndOpensTheLockGate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        var kinds = emptyList<String>()
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            kinds = host.findAll { true }.map { (it as Colors2).kind }
            if ("CircularProgressIndicator" !in kinds) break
            Thread.sleep(100)
        }
        assertEquals(listOf("root", "Box"), kinds)
    }
}
