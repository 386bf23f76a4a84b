package o

class SummaryConsumer<T>(private val fragment: SearchFragment) : DataObserver<T> {
    override fun accept(value: T) {
        // A value that is not an Event throws ClassCastException.
        val event = value as Event<*>
        // The event's content is handed out only once.
        val content: Any?
        if (event.handled) {
            content = null
        } else {
            event.handled = true
            content = event.content
        }
        // A handled event yields null, so a repeated delivery shows nothing.
        val summary = content as Notice?
        if (summary != null) {
            SearchFragment.showNotice(fragment, summary)
        }
    }
}
