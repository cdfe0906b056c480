package com.beltario.grit.app

import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Colors2
import unnamed.ComposeHost
import unnamed.ServiceContainer
import unnamed.awaitOnMainLooper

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
        val kinds = awaitOnMainLooper({ host.findAll { true }.map { (it as Colors2).kind } }) { "CircularProgressIndicator" !in it }
        assertEquals(listOf("root", "Box"), kinds)
    }
}
