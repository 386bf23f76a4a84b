/*
 * Robolectric tests that rate an order's delivery from its detail screen against a test backend.
 * Tapping a star opens a ServiceRatingBottomSheet, where a reason is picked, a comment typed, and
 * the rating sent, changed, deleted or left by closing. Each step polls with Screens.waitFor until
 * the expected text, star count or sheet shows up, so the backend round trip finishes before the
 * next click.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import o.ServiceRatingBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeliveryRatingTest {
    /**
     * The rule supplies the backend, and setUp stores a session in it before any screen opens.
     */
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** A delivered order: four stars and a reason on the sheet, then the rating changed to five, then deleted. */
    @Test
    fun rateChangeAndDeleteTheDelivery() {
        val home = OrderDetailTest.openOrder("PED-0001")
        showing(home, "¿Cómo calificarías la entrega de tu pedido?")

        // Child index 3 is the fourth star, which gives a four-star rating.
        stars(home).getChildAt(3).performClick()
        var sheet = sheet(home)
        assertEquals("Calificación de la entrega", HomeMenuTest.bar(home).title)
        sheet.findViewById<RecyclerView>(R.id.scoreDescriptionList).let { reasons ->
            reasons.measure(0, 0)
            reasons.layout(0, 0, 1080, 2000)
            reasons.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // The surrounding spaces let the reopened sheet below check that the saved comment comes
        // back trimmed.
        sheet.findViewById<android.widget.EditText>(R.id.ratingSheetComment).setText("  Muy puntual  ")
        sheet.findViewById<View>(R.id.ratingSheetSend).performClick()
        showing(home, "¡Gracias por calificar la entrega!")
        assertEquals(4, filledStars(home))

        home.findViewById<View>(R.id.orderDetailEditRating).performClick()
        sheet = sheet(home)
        // The rating as the backend keeps it: the comment trimmed, the change buttons instead of send.
        assertEquals("Muy puntual", sheet.findViewById<android.widget.EditText>(R.id.ratingSheetComment).text.toString())
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.ratingSheetUpdate).visibility)
        (sheet.findViewById<ViewGroup>(R.id.ratingSheetScores)).getChildAt(4).performClick()
        sheet.findViewById<View>(R.id.ratingSheetUpdate).performClick()
        // takeIf yields null until five stars are selected, so waitFor keeps polling until the
        // update has landed.
        Screens.waitFor { filledStars(home).takeIf { it == 5 } }

        home.findViewById<View>(R.id.orderDetailEditRating).performClick()
        sheet(home).findViewById<View>(R.id.ratingSheetDelete).performClick()
        showing(home, "¿Cómo calificarías la entrega de tu pedido?")
    }

    /** Another reason picked on the rated delivery's sheet, then closed: only the rated reason stays marked. */
    @Test
    fun closedReasonChangeKeepsTheRatedReason() {
        val home = OrderDetailTest.openOrder("PED-0001")
        showing(home, "¿Cómo calificarías la entrega de tu pedido?")
        stars(home).getChildAt(3).performClick()
        reasons(sheet(home)).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet(home).findViewById<View>(R.id.ratingSheetSend).performClick()
        showing(home, "¡Gracias por calificar la entrega!")

        home.findViewById<View>(R.id.orderDetailEditRating).performClick()
        reasons(sheet(home)).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        sheet(home).findViewById<View>(R.id.ratingSheetClose).performClick()
        // This waits until no rating sheet is left anywhere in the fragment tree, so the next tap
        // opens a fresh sheet and not the one that is closing.
        Screens.waitFor { Unit.takeIf { fragments((home as FragmentActivity).supportFragmentManager.fragments).none { it is ServiceRatingBottomSheet } } }

        home.findViewById<View>(R.id.orderDetailEditRating).performClick()
        val list = reasons(sheet(home))
        // Row 1 was picked but the sheet was closed without saving, so only row 0, the sent
        // reason, may be selected.
        assertEquals(listOf(0), (0 until list.childCount).filter { list.getChildAt(it).isSelected })
    }

    /**
     * The measure and layout run on every call, because each reopened sheet has a new list that
     * has not been laid out.
     */
    private fun reasons(sheet: View): RecyclerView = sheet.findViewById<RecyclerView>(R.id.scoreDescriptionList).apply {
        measure(0, 0)
        layout(0, 0, 1080, 2000)
    }

    private fun showing(home: Activity, text: String) {
        Screens.waitFor { text.takeIf { it in Screens.visibleTexts(home.window.decorView) } }
    }

    private fun stars(home: Activity): ViewGroup = home.findViewById(R.id.orderDetailRatingBar)

    private fun filledStars(home: Activity): Int =
        stars(home).let { bar -> (0 until bar.childCount).count { bar.getChildAt(it).isSelected } }

    /** The rating sheet the detail screen opened, once its view is up. */
    private fun sheet(home: Activity): View = Screens.waitFor {
        // Only a resumed sheet counts, and its view is null until created, so waitFor keeps
        // retrying until both hold.
        fragments((home as FragmentActivity).supportFragmentManager.fragments)
            .filterIsInstance<ServiceRatingBottomSheet>().firstOrNull { it.isResumed }?.view
    }

    /**
     * The depth-first walk puts each fragment before its child fragments, so sheets nested at any
     * depth are found.
     */
    private fun fragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }
}
