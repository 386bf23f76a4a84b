/*
 * A single-method interface, so a Kotlin lambda can implement it directly.
 */
package o

import com.obdelia.domain.entity.OrderTracking

/**
 * Takes what a rating needs out of a tracked order.
 */
fun interface RatingMapper {
    fun toValues(order: OrderTracking): RatingValues
}
