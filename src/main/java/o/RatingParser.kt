/*
 * Turns raw response text into a model; as a fun interface, a lambda can implement it.
 */
package o

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel

/**
 * Reads a service rating out of the backend's response.
 */
fun interface RatingParser {
    fun parse(response: String): ServiceRatingModel
}
