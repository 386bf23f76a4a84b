/*
 * Four states wrap the same ServiceRatingModel and differ only in type. Failed carries nothing, so
 * a screen must handle it without a rating.
 */
package o

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel

/**
 * What the rating screen shows for a rating.
 */
sealed class RatingUiState {
    data class Empty(val rating: ServiceRatingModel) : RatingUiState()

    data class Rejected(val rating: ServiceRatingModel) : RatingUiState()

    data class Pending(val rating: ServiceRatingModel) : RatingUiState()

    data class Loaded(val rating: ServiceRatingModel) : RatingUiState()

    object Failed : RatingUiState()
}
