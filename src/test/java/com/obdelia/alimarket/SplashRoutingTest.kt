package com.obdelia.alimarket

import common.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    // The splash asks the backend for the app's status before it routes.
    @get:Rule
    val backend = TestBackend()

    /** A first start has no saved session: the splash opens the welcome screen. */
    @Test
    fun firstStartOpensWelcome() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
    }
}
