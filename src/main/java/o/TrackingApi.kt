/*
 * Keeps order lists keyed by name in insertion order. Registering a name again replaces its list
 * but keeps its place.
 */
package o

import com.obdelia.domain.entity.OrderTracking

/** The orders the list has shown, by day, so that one can be found again by its code. */
class TrackingApi {
    private val days = LinkedHashMap<String, List<OrderTracking>>()

    @Synchronized
    fun register(name: String, orders: List<OrderTracking>) {
        days[name] = orders
    }
}
