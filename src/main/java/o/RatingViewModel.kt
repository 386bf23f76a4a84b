/*
 * Drives a service-rating screen in two ways: it either loads or receives a rating model and sorts
 * it into a UI state, or it maps an order-tracking record into values. Those values are tracked,
 * published as tracking info and turned into a submission. Each public entry point launches in
 * viewModelScope and does its work on the dispatcher. Results leave through four holders: uiState,
 * trackingResult, submitResult and errorResult.
 */
package o

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel
import com.obdelia.domain.entity.OrderTracking
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.launchCatching

/**
 * The dispatcher is injectable only here; the public constructor below always uses
 * Dispatchers.IO.
 */
class RatingViewModel private constructor(
    private val repository: RatingRepository,
    private val mapper: RatingMapper,
    private val parser: RatingParser,
    private val submitMapper: RatingSubmitMapper,
    private val errorMapper: RatingErrorMapper,
    private val tracker: RatingTracker,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    constructor(
        repository: RatingRepository,
        mapper: RatingMapper,
        parser: RatingParser,
        submitMapper: RatingSubmitMapper,
        errorMapper: RatingErrorMapper,
        tracker: RatingTracker
    ) : this(repository, mapper, parser, submitMapper, errorMapper, tracker, Dispatchers.IO)

    /**
     * Only loadRating's failure handler writes here, with the throwable converted by errorMapper.
     */
    internal val errorResult = ResultHolder<RatingError>()

    /**
     * Set once per prepareRating call, before submitResult, from the order, rating and tracking
     * ids of the mapped values.
     */
    internal val trackingResult = ResultHolder<TrackingInfo>()

    internal val submitResult = ResultHolder<RatingSubmit>()

    /**
     * applyModel sets this on success; handleRatingException posts Failed when showRating or
     * prepareRating fails.
     */
    val uiState = ResultHolder<RatingUiState>()

    fun loadRating(ratingId: String) {
        // Only loadRating passes handleException, so fetch or parse failures reach errorResult and
        // leave uiState unchanged.
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                val response = repository.fetchRating(ratingId)
                val model = parser.parse(response)
                applyModel(model)
            }
        }
    }

    fun showRating(rating: ServiceRatingModel) {
        // The model arrives already built, so no fetch or parse happens and only classification
        // runs.
        viewModelScope.launchCatching(::handleRatingException) {
            withContext(dispatcher) {
                applyModel(rating)
            }
        }
    }

    fun prepareRating(origin: OrderTracking) {
        viewModelScope.launchCatching(::handleRatingException) {
            withContext(dispatcher) {
                val values = mapper.toValues(origin)
                // The steps run in this order: track, then trackingResult, then submitResult. If
                // tracker.track throws, neither holder is set and Failed is posted.
                tracker.track(values.providers, values.trackingId)
                trackingStarted(values)
                submitValues(values)
            }
        }
    }

    // Kind 0 and 3 have their own states; a zero flag marks the rating as pending.
    private fun applyModel(model: ServiceRatingModel) {
        // Branches are tested top-down, so attempt 0 gives Empty even when flags is 0, and attempt
        // 3 gives Rejected whatever the flags. For example, attempt 2 with flags 0 gives Pending,
        // and attempt 2 with flags 1 gives Loaded.
        when {
            model.attempt == 0 ->
                uiState.set(RatingUiState.Empty(model))
            model.attempt == 3 ->
                uiState.set(RatingUiState.Rejected(model))
            model.flags == 0 && model.attempt != 0 ->
                uiState.set(RatingUiState.Pending(model))
            else ->
                uiState.set(RatingUiState.Loaded(model))
        }
    }

    private fun submitValues(values: RatingValues) {
        // Rejected and Canceled copy only the comment and attachment. CANCELED_DELIVERY also adds
        // the mapper's preview, and any other outcome uses that preview itself as the submission.
        val submit = when (values.outcome) {
            RatingOutcome.REJECTED -> {
                RatingSubmit.Rejected(
                    comment = values.comment,
                    attachment = values.attachment
                )
            }
            RatingOutcome.CANCELED -> {
                RatingSubmit.Canceled(
                    comment = values.comment,
                    attachment = values.attachment
                )
            }
            RatingOutcome.CANCELED_DELIVERY -> {
                val preview = submitMapper.toPreview(values)
                RatingSubmit.CanceledDelivery(
                    comment = values.comment,
                    attachment = values.attachment,
                    preview = preview
                )
            }
            else -> {
                submitMapper.toPreview(values)
            }
        }
        submitResult.set(submit)
    }

    private fun trackingStarted(values: RatingValues) {
        trackingResult.set(TrackingInfo(values.orderId, values.ratingId, values.trackingId))
    }

    companion object

    private fun handleException(throwable: Throwable) {
        errorResult.set(errorMapper.toError(throwable))
    }

    private fun handleRatingException(throwable: Throwable) {
        // Every failure here maps to the single Failed state, and nothing is sent to errorResult.
        uiState.post(RatingUiState.Failed)
    }
}
