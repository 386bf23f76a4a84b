/*
 * Turns scroll movement of one node into accessibility events. Each run compares the current
 * horizontal and vertical values with the stored old ones. If either axis moved, it reports a
 * subtree content change, then a scroll event with positions, maxima and, on API 28+, deltas.
 * Current values are then stored as the new old ones, so each run measures movement since the
 * previous run.
 */
package app

import android.os.Build
import android.view.accessibility.AccessibilityEvent

internal class CountersCountUpdater(
    private val accessor: ScrollObservation,
    private val visitor: AccessibilityDelegate
) : () -> Unit {
    override fun invoke() = update()

    fun update() {
        val horProp = accessor.horizontalRange
        val verProp = accessor.verticalRange
        val horOldValue = accessor.oldHorizontalValue
        val verOldValue = accessor.oldVerticalValue
        // A missing range or old value leaves that axis at zero, so a first run only records a
        // baseline; e.g. old 10, current 30 gives 20.
        var horAbs = 0f
        var verAbs = 0f
        if (horProp != null && horOldValue != null) {
            horAbs = horProp.value() - horOldValue.toFloat()
        }
        if (verProp != null && verOldValue != null) {
            verAbs = verProp.value() - verOldValue.toFloat()
        }
        if (horAbs != 0f || verAbs != 0f) {
            // report the subtree change, then send the scroll event with the new positions
            val node = visitor.toVirtualViewId(accessor.nodeId)
            visitor.updateCounters(
                node,
                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE
            )
            val event = visitor.createEvent(node, AccessibilityEvent.TYPE_VIEW_SCROLLED)
            if (horProp != null) {
                // Positions and maxima are truncated to Int, so 12.7 becomes 12.
                event.scrollX = horProp.value().toInt()
                event.setMaxScrollX(horProp.maxValue().toInt())
            }
            if (verProp != null) {
                event.scrollY = verProp.value().toInt()
                event.setMaxScrollY(verProp.maxValue().toInt())
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                AccessibilityDelegate.Api28Helper.setScrollDeltas(event, horAbs.toInt(), verAbs.toInt())
            }
            visitor.sendEvent(event)
        }
        // Stored even when nothing moved, so the next run compares against these values.
        if (horProp != null) accessor.oldHorizontalValue = horProp.value()
        if (verProp != null) accessor.oldVerticalValue =
            verProp.value()
    }
}
