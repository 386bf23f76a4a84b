/*
 * Suspend callbacks that bracket one flow's collection, tagged by a one-value enum.
 */
package o

/**
 * Told when a tracked flow starts being collected and when it completes.
 */
interface FlowTracker {
    suspend fun trackStart(type: FlowType)

    suspend fun trackComplete(type: FlowType)

    enum class FlowType {
        PAGE_EVENT_FLOW
    }
}
