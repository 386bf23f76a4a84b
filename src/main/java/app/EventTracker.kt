/*
 * Writes each event's name to the debug log under the EventTracker tag and sends nothing else.
 */
package app

import android.util.Log

/**
 * Records the screens' analytics events. The analytics service is not part of this build, so
 * events go to the log.
 */
class EventTracker {
    fun track(event: TrackingEvent) {
        Log.d("EventTracker", event.name)
    }
}
