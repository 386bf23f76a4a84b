/*
 * Declares the suspending backend reads: an organisation's item groups and the resolution of a
 * key. Threshold is a sealed class, so a when over it must cover Amount, Count and Unspecified.
 */
package app

import java.math.BigDecimal

/** The backend's item groups and key resolutions, as the allocator and the key resolver ask for them. */
interface DataService {
    suspend fun load(orgId: String): List<Group>

    suspend fun resolve(name: String, id: String, key: String): Resolution
}

/** Items named by [names] get [weight] of their price added once the group's [threshold] is reached. */
class Group(val names: List<String>, val threshold: Threshold, val weight: Double)

/** When a group applies: from an amount of the items' prices, from a count of their units, or never. */
sealed class Threshold {
    class Amount(val value: BigDecimal) : Threshold()

    class Count(val value: Int) : Threshold()

    /**
     * A single object, so every group without a threshold shares it and can be matched with is or
     * ==.
     */
    object Unspecified : Threshold()
}

/** How a key was resolved, and the key it was used with. */
data class Resolution(val status: Status, val key: String)

enum class Status {
    SUCCESS,
    USED,
}
