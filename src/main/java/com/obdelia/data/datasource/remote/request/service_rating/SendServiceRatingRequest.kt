package com.obdelia.data.datasource.remote.request.service_rating

/** A delivery rating as the rating sheet sends it; [reasonId] is null when no reason was picked. */
data class SendServiceRatingRequest(
    val orderCode: String,
    val score: Int,
    val reasonId: Int?,
    val comment: String,
    val skipped: Boolean,
)
