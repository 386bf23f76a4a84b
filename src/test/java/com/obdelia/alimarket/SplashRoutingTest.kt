package com.obdelia.alimarket

import backend.StubServer
import common.WelcomeActivity
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The splash asks the backend for the app's status before it routes.
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("alimarket.api.url")
    }

    /** A first start has no saved session: the splash opens the welcome screen. */
    @Test
    fun firstStartOpensWelcome() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
    }
}
