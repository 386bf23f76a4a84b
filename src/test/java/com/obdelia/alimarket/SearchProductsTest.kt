package com.obdelia.alimarket

import android.content.Context
import android.widget.EditText
import backend.StubServer
import common.SessionStore
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchProductsTest {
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

    /** The home's search button opens the search; a typed name lists the products of every world holding it. */
    @Test
    fun searchByName() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<android.view.View>(R.id.homeHeaderSearch).performClick()
        Screens.run(home, 500L) {}
        home.findViewById<EditText>(R.id.catalogSearchInput).setText("arroz")
        Screens.run(home, 3000L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Resultados para \"arroz\"" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("Arroz Paisana Extra 5 kg" in texts)
        assertFalse("Aceite Primor Premium 900 ml" in texts)
    }
}
