/*
 * Tests typed promotion codes against the stub backend. Refused codes bring the customer back to
 * the hub with a dialog giving the reason; an accepted code shows the promotion it gave. The
 * extension functions typeCode and submitCode, declared on PromoScreens, hold the shared path:
 * open the hub, tap its code card, type and send, then wait for the hub and its dialog. Each call
 * starts again from the side menu, so several submissions can follow each other in one test.
 */
package com.obdelia.alimarket

import android.os.Looper
import android.view.View
import android.widget.EditText
import o.CameraPermissionFragment
import o.HomeActivity
import o.PromotionWorldFragment
import o.ValidPromotionCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PromoCodeTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** A typed code the backend refuses sends the customer back to the hub, which says why. */
    @Test
    fun refusedCodesReturnToTheHubWithTheReason() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        // Three codes give three different reasons; each submitCode dismisses its dialog, so the
        // next call waits on a fresh one.
        assertTrue("Código ya utilizado" in PromoScreens.submitCode(home, "ALIMK500"))
        assertTrue("Esta promoción venció" in PromoScreens.submitCode(home, "VERANO24"))
        assertTrue("El código no existe" in PromoScreens.submitCode(home, "NOEXISTE1"))
    }

    /** A good code shows the promotion it gave; the backend keeps it redeemed, so it is refused next time. */
    @Test
    fun validCodeShowsThePromotionOnce() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        PromoScreens.typeCode(home, "yape2025")
        // A valid code replaces the hub with ValidPromotionCodeFragment instead of showing a
        // dialog.
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is ValidPromotionCodeFragment }
        val texts = Screens.visibleTexts(PromoScreens.currentFragment(home)!!.requireView())
        assertTrue(texts.toString(), listOf("¡Tu código es válido!", "Aceite Primor Premium 1 L", "S/ 11.90").all { it in texts })
        // "Ver promociones" opens the promotions world, titled on the left as the product lists are;
        // back from there is the hub.
        home.findViewById<View>(R.id.promoValidMainButton).performClick()
        // performClick only queues the navigation; idling the main looper lets it run before the
        // fragment is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PromoScreens.currentFragment(home) is PromotionWorldFragment)
        assertEquals(listOf("Promociones"), Screens.visibleTexts(home.findViewById(R.id.toolbarTitle)))
        home.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PromoScreens.currentFragment(home) is CameraPermissionFragment)
        // The code was accepted in lower case and is now refused as used in upper case, so the
        // test expects both spellings to count as one code.
        assertTrue("Código ya utilizado" in PromoScreens.submitCode(home, "YAPE2025"))
    }
}

/** Opens the code-entry screen from the hub and sends [code]. */
fun PromoScreens.typeCode(home: HomeActivity, code: String) {
    // The hub is opened each time, so the sequence works whatever screen the previous call left on
    // top.
    PromoScreens.openHub(home).requireView().findViewById<View>(R.id.promoHubCodeCard).performClick()
    // The code-entry screen appears only after the looper runs, and its input must exist before
    // setText.
    shadowOf(Looper.getMainLooper()).idle()
    home.findViewById<EditText>(R.id.promoCodeInput).setText(code)
    home.findViewById<View>(R.id.promoCodeSubmitButton).performClick()
}

/** Types [code] on the code-entry screen reached from the hub; the texts of the hub's result dialog. */
fun PromoScreens.submitCode(home: HomeActivity, code: String): List<String> {
    PromoScreens.typeCode(home, code)
    // Both conditions are needed. The hub alone can be current before the backend answers, and a
    // dialog from an earlier call no longer counts once it has been dismissed.
    PromoScreens.waitFor { PromoScreens.currentFragment(home) is CameraPermissionFragment && ShadowDialog.getLatestDialog()?.isShowing == true }
    val dialog = ShadowDialog.getLatestDialog()
    val texts = Screens.visibleTexts(dialog.window!!.decorView)
    // Dismissed here so that a later submitCode does not find this dialog still showing.
    dialog.dismiss()
    return texts
}
