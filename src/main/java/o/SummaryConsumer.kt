/*
 * Observes one-shot events and shows a notice with their EditQuantityData content only the first
 * time each event arrives.
 */
package o

import androidx.lifecycle.Observer

class SummaryConsumer<T>(private val fragment: SearchFragment) : Observer<T> {
    override fun onChanged(value: T) {
        // Every observed value must be an Event, or this cast throws ClassCastException.
        val event = value as Event<*>
        // The event's content is handed out only once.
        val content: Any?
        if (event.hasBeenHandled) {
            content = null
        } else {
            event.hasBeenHandled = true
            content = event.content
        }
        // An already handled event yields null here, so nothing is shown.
        val summary = content as EditQuantityData?
        if (summary != null) {
            SearchFragment.showNotice(fragment, summary)
        }
    }
}
