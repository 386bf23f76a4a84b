package com.obdelia.alimarket

import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchProductsTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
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
