/*
 * Calls CoreService for an order's detail and its rating, with a bearer header built fresh on each
 * call. Order answers go through TrackingSource. Every rating answer, including those from send
 * and delete, goes through toModel and then the mapper.
 */
package o

import app.CoreService
import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel
import com.obdelia.data.datasource.remote.request.service_rating.SendServiceRatingRequest
import com.obdelia.data.datasource.remote.response.service_rating.GetServiceRatingResponse
import com.obdelia.domain.entity.OrderTracking
import common.SessionStore
import core.ScoreDescription
import core.ScoreType

/** An order read again from the backend, and its delivery rating. */
class ServiceRatingRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
    private val source: TrackingSource,
    private val mapper: ServiceRatingMapper,
) {
    suspend fun order(orderCode: String): OrderTracking =
        source.toDomain(service.orderDetail(bearer(), orderCode))

    suspend fun rating(orderCode: String): ServiceRatingModel = toModel(service.serviceRating(bearer(), orderCode))

    suspend fun send(orderCode: String, score: Int, reasonId: Int?, comment: String, skipped: Boolean): ServiceRatingModel =
        toModel(service.sendServiceRating(bearer(), SendServiceRatingRequest(orderCode, score, reasonId, comment.trim(), skipped)))

    suspend fun delete(orderCode: String): ServiceRatingModel = toModel(service.deleteServiceRating(bearer(), orderCode))

    /**
     * The token is read on every call, so a token replaced in the store is used from the next
     * request on.
     */
    private fun bearer() = "Bearer ${sessionStore.token()}"

    /**
     * ScoreType.valueOf throws IllegalArgumentException for a type name it does not know, so a
     * single unknown description fails the whole call.
     */
    private fun toModel(answer: GetServiceRatingResponse): ServiceRatingModel = mapper.map(
        ServiceRating(
            answer.score, answer.comment, answer.attempt,
            answer.scoreDescriptions.map { ScoreDescription(it.id, it.description, ScoreType.valueOf(it.scoreType), it.isMarked) },
        ),
    )
}
