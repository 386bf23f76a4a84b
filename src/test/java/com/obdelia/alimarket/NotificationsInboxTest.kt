/*
 * Opens the notifications inbox by navigating the home activity's controller straight to its
 * destination id. It then waits until at least 12 items, both pages of the stub's inbox, are in
 * the paged list. After scrolling back to the top and idling, it checks the title, a date and the
 * order of two notifications in the depth-first text list.
 */
package com.obdelia.alimarket

import androidx.recyclerview.widget.RecyclerView
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsInboxTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * No view of the main screen opens the inbox in the first commit; its destination is known
     * only to the toolbar's destination listener, so the test opens it by that id.
     */
    @Test
    fun inboxListsNotificationsNewestFirst() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        HomeActivity.getNavController(home).navigate(R.id.notificationsFragment)
        // Both pages of the stub's inbox arrive; the list is then read from its top.
        val list = Screens.waitFor {
            // The list or its adapter may be absent or short at first; a null from takeIf keeps
            // Screens.waitFor polling.
            home.findViewById<RecyclerView>(R.id.pagedList)?.takeIf { (it.adapter?.itemCount ?: 0) >= 12 }
        }
        list.scrollToPosition(0)
        Screens.run(home, 500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Notificaciones" in texts)
        assertTrue("20/05/2024" in texts)
        // Screens.visibleTexts reads views depth first in child order. An offset of 2 means
        // exactly one visible text sits between the PED-0002 notification and the promotions one,
        // which must come after it.
        assertEquals(texts.indexOf("Tu pedido PED-0002 está en camino") + 2, texts.indexOf("Nuevas promociones en Abarrotes"))
    }
}
