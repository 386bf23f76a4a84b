/*
 * Checks the promotion redemption history. The first test redeems a code, closes the result and
 * opens the history from the hub. The second builds a larger data file from the stub's data.json,
 * starts its own StubServer on it and scrolls the history to its end. The server field holds that
 * second server so tearDown can stop it; it stays null in the first test.
 */
package com.obdelia.alimarket

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.RedemptionFragment
import backend.StubServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Paths
import o.HomeActivity
import o.ValidPromotionCodeFragment
import org.junit.After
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

    private var server: StubServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    /** The history lists what the customer redeemed, by day, newest first: a code just redeemed heads it. */
    @Test
    fun historyListsRedemptionsByDay() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        PromoScreens.typeCode(home, "YAPE2025")
        // Waiting for the valid screen makes sure the redemption went through before the history
        // is opened.
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is ValidPromotionCodeFragment }
        home.findViewById<View>(R.id.promoValidCloseButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        PromoScreens.openHub(home).requireView().findViewById<View>(R.id.promoHubHistoryCard).performClick()
        var texts = emptyList<String>()
        // texts is assigned inside the probe, so the last read is kept when it passes; 8 texts are
        // the first one plus the seven compared below.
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

    /** A history longer than the first load (30 days of January besides 14/02): scrolled to its end, each day is listed once. */
    @Test
    fun longHistoryListsEachDayOnce() {
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        // Adds 30 codes, ENERO01 to ENERO30, redeemed by the saved customer on 1 to 30 January
        // 2025; day 7, for instance, gives ENERO07 redeemed on 2025-01-07.
        for (day in 1..30) {
            data.getAsJsonObject("promotionCodes").getAsJsonArray("codes").add(JsonObject().apply {
                addProperty("code", "ENERO%02d".format(day))
                addProperty("description", "Azúcar Rubia Cartavio 1 kg")
                addProperty("imageUrl", "https://img.alimarket.test/cartavio-1kg.png")
                addProperty("price", 4.5)
                addProperty("validUntil", "2099-12-31")
                addProperty("redeemedBy", "1000123")
                addProperty("redeemedOn", "2025-01-%02d".format(day))
            })
        }
        // The stub's own file stays unchanged; the extended data goes to a temp file.
        val file = Files.createTempFile("history", ".json")
        Files.writeString(file, data.toString())
        server = StubServer.start(0, file)
        // The property is set before the app is launched below, so the launch comes after it names
        // this server.
        System.setProperty("alimarket.api.url", server!!.baseUrl())

        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        PromoScreens.openHub(home).requireView().findViewById<View>(R.id.promoHubHistoryCard).performClick()
        PromoScreens.waitFor { PromoScreens.currentFragment(home) is RedemptionFragment }
        val list = PromoScreens.currentFragment(home)!!.requireView().findViewById<RecyclerView>(R.id.promoHistoryList)
        // Each heading by its position in the list, while scrolling down until the last page is in.
        val days = sortedMapOf<Int, String>()
        PromoScreens.waitFor {
            list.children.filter { it.id == R.id.redemptionDate }
                .forEach { days[list.getChildAdapterPosition(it)] = (it as TextView).text.toString() }
            // Scrolling by half the height means each heading is attached in at least one pass
            // before it scrolls off.
            list.scrollBy(0, list.height / 2)
            "01/01/2025" in days.values && !list.canScrollVertically(1)
        }
        // 31 headings are expected: 14/02/2025, then January from the 30th down to the 1st.
        assertEquals(listOf("14/02/2025") + (30 downTo 1).map { "%02d/01/2025".format(it) }, days.values.toList())
    }
}
