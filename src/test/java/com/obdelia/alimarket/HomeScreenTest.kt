package com.obdelia.alimarket

import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        // A customer who logged in before.
        backend.saveSession("1000123", "Bodega2024")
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
