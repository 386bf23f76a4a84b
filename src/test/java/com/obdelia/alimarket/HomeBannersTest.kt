package com.obdelia.alimarket

import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import common.SessionStore
import o.BannerAdapter
import o.BannerLaunchDialog
import o.BannerType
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeBannersTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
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

    /**
     * The carousel shows the stub's banners whose promotions are active; a link banner opens its
     * page and a launch banner its announcement.
     */
    @Test
    fun bannersShowAndOpen() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        val list = screen.findViewById<RecyclerView>(R.id.homeBannerList)
        val items = (list.adapter as BannerAdapter).items
        assertEquals(
            listOf(BannerType.PROMOTION, BannerType.LOYALTY, BannerType.LAUNCH, BannerType.LINK, BannerType.PROMOTION),
            items.map { it.banner.type },
        )

        tap(list, 3)
        assertEquals("https://recetas.example/", shadowOf(screen).nextStartedActivity.dataString)

        tap(list, 2)
        val dialog = fragments(screen.supportFragmentManager.fragments).filterIsInstance<BannerLaunchDialog>().single()
        assertTrue(dialog.isAdded)
    }

    private fun tap(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fragments(top: List<Fragment>): List<Fragment> =
        top.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }
}
