/*
 * Holds an order's saved delivery rating together with every reason the rating sheet can list.
 */
package com.obdelia.data.datasource.remote.response.service_rating

/** An order's delivery rating; score 0 means not rated yet. Every reason comes, the chosen one marked. */
data class GetServiceRatingResponse(
    val score: Int,
    val comment: String,
    val attempt: Int,
    val skipped: Boolean,
    val scoreDescriptions: List<ScoreDescriptionEntity>,
)

/**
 * A rating reason; isMarked is true for the reason that was saved with the rating.
 */
data class ScoreDescriptionEntity(val id: Int, val description: String, val scoreType: String, val isMarked: Boolean)
