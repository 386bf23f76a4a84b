package com.obdelia.alimarket

import android.content.Context
import backend.StubServer
import common.SessionStore
import o.HomeActivity
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
        // A customer who logged in before: the session file as SessionStore keeps it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("alimarket.api.url")
    }

    /** With a saved session the splash signs in and opens the main screen with the home page. */
    @Test
    fun savedSessionOpensHome() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, screen.javaClass)
        val texts = Screens.visibleTexts(screen.window.decorView)
        assertTrue(texts.any { "Bodega Rosita" in it })
        assertTrue("ABARROTES" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("S/ 89.20" in texts)
    }
}
