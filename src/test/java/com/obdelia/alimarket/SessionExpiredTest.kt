package com.obdelia.alimarket

import android.content.Intent
import android.os.Looper
import android.view.View
import common.SessionStore
import common.WelcomeActivity
import o.CustomDialog
import o.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SessionExpiredTest {
    @get:Rule
    val backend = TestBackend()

    /** A "401" ends the saved session and says so; the next start is a first start again. */
    @Test
    fun expiredSessionSendsTheAppBackToTheStart() {
        backend.saveSession("1000123", "Bodega2024")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, HostActivity::class.java).putExtra("401", true)
        Robolectric.buildActivity(HostActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as CustomDialog
        assertTrue("Tu sesión finalizó" in Screens.visibleTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.dialogPrimaryButton)!!.performClick()
        assertFalse(dialog.isShowing)
        assertNull(SessionStore(app).loadCredentials())

        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
    }
}
