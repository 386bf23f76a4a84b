/*
 * Tests the home page's banner carousel. The adapter's items are checked by type and position, and
 * those positions are then tapped. Each kind of banner has its own outcome: a started browser
 * activity, a dialog fragment found anywhere in the fragment tree, or a navigation destination.
 * tap scrolls and idles the main looper before and after the click, so the row exists when clicked
 * and whatever the click posts has run when it is checked.
 */
package com.obdelia.alimarket

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import o.BannerAdapter
import o.BannerFragment
import o.BannerType
import o.CampaignBottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeBannersTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The carousel shows the stub's banners whose promotions are active; a link banner opens its
     * page, a launch banner its announcement and a campaign banner its sheet.
     */
    @Test
    fun bannersShowAndOpen() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        val list = screen.findViewById<RecyclerView>(R.id.homeBannerList)
        // The asserted order fixes the positions used below: 0 promotion, 2 launch, 3 link, 5
        // campaign.
        val items = (list.adapter as BannerAdapter).items
        assertEquals(
            listOf(BannerType.PROMOTION, BannerType.LOYALTY, BannerType.LAUNCH, BannerType.LINK, BannerType.PROMOTION, BannerType.CAMPAIGN),
            items.map { it.banner.type },
        )

        // Position 3 is the LINK banner, which starts an activity whose data is its page.
        tap(list, 3)
        assertEquals("https://recetas.example/", shadowOf(screen).nextStartedActivity.dataString)

        // Position 2 is the LAUNCH banner; its announcement is a BannerFragment, and single()
        // fails unless exactly one is found.
        tap(list, 2)
        val dialog = fragments(screen.supportFragmentManager.fragments).filterIsInstance<BannerFragment>().single()
        assertTrue(dialog.isAdded)

        // A campaign banner opens its sheet.
        tap(list, 5)
        // Position 5 is the CAMPAIGN banner; single() throws if no sheet is found, or if more than
        // one is.
        assertTrue(fragments(screen.supportFragmentManager.fragments).filterIsInstance<CampaignBottomSheetDialogFragment>().single().isAdded)
    }

    /** A promotion banner opens its image and the products its promotions discount; one goes to its quantity screen. */
    @Test
    fun promotionBannerOpensItsProducts() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        val navigation = Navigation.findNavController(screen, R.id.nav_host_fragment)
        // Position 0 is a PROMOTION banner.
        tap(screen.findViewById(R.id.homeBannerList), 0)

        val products = Screens.waitFor { screen.findViewById<RecyclerView?>(R.id.productsHomeList)?.takeIf { it.isShown } }
        assertEquals(R.id.bannerDetailFragment, navigation.currentDestination!!.id)
        val texts = Screens.visibleTexts(screen.window.decorView)
        assertTrue("Arroz Costeño Extra 5 kg" in texts && "Aceite Primor Premium 900 ml" in texts)

        // The first product card's action button leads to that product's quantity screen.
        products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.homeProductAction).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.addProductFragment } }
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Scrolling and then idling lays out the row so that its holder exists; the second idle
        // runs what the click posts.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fragments(top: List<Fragment>): List<Fragment> =
        top.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }
}
