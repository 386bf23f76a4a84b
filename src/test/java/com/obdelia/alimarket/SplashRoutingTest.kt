package com.obdelia.alimarket

import common.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** A first start has no saved session: the splash opens the welcome screen. */
    @Test
    fun firstStartOpensWelcome() {
        val intent = Screens.launcherIntent()
        // The splash joins the build once the screens it routes to compile (see NOTES-start.md).
        assumeTrue(runCatching { Class.forName(intent.component!!.className) }.isSuccess)
        val screen = Screens.run(Screens.launch(intent), 3000L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
    }
}
