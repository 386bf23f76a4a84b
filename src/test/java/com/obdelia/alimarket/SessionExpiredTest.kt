/*
 * Checks that a 401 on a world's product request logs the customer out and sends the app back to
 * Welcome. The test reaches home with a valid session first, and only then has the stub end that
 * customer's sessions, so the refusal falls on the product call made by the tap.
 */
package com.obdelia.alimarket

import common.SessionStore
import common.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionExpiredTest {
    @get:Rule
    val backend = TestBackend()

    /** The backend refuses the session (401) on a world's products: the session is forgotten and the app starts over at Welcome. */
    @Test
    fun refusedSessionSendsTheAppBackToTheStart() {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        // Ending the sessions only after home is reached keeps start-up working, so the first
        // refused call is the world's products.
        backend.stub.endSessions("1000123")

        WorldProductsTest.tap(home, "ABARROTES")
        // The activity returned is whatever screen is on top after the wait, which here must be
        // Welcome.
        val screen = Screens.run(home, 1500L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
        assertNull(SessionStore(screen).loadCredentials())
        assertNull(SessionStore(screen).token())
    }
}
