package com.obdelia.alimarket

import android.os.Looper
import android.view.View
import app.RedemptionFragment
import o.HomeActivity
import o.ValidPromotionCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromoHistoryTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The history lists what the customer redeemed, by day, newest first: a code just redeemed heads it. */
    @Test
    fun historyListsRedemptionsByDay() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        PromoScreens.typeCode(home, "YAPE2025")
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is ValidPromotionCodeFragment }
        home.findViewById<View>(R.id.promoValidCloseButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        PromoScreens.openHub(home).requireView().findViewById<View>(R.id.promoHubHistoryCard).performClick()
        var texts = emptyList<String>()
        PromoScreens.waitFor {
            val screen = PromoScreens.currentFragment(home) as? RedemptionFragment
            texts = screen?.view?.findViewById<View>(R.id.promoHistoryList)?.let { Screens.visibleTexts(it) }.orEmpty()
            texts.size >= 8
        }
        assertEquals(
            listOf("Aceite Primor Premium 1 L", "S/ 11.90", "Cantidad: 1", "14/02/2025", "Leche Gloria Entera 400 g (6 unidades)", "S/ 22.40", "Cantidad: 1"),
            texts.drop(1)
        )
    }
}
