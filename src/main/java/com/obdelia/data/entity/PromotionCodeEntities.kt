/*
 * Models redeeming a promotion code, and reading back the redemption history a page at a time;
 * hasMore false means the last page has been loaded.
 */
package com.obdelia.data.entity

/** A promotion code to redeem, typed by hand (isQrCode false) or scanned. */
data class PromotionCodeRequest(val code: String, val isQrCode: Boolean)

/** One page of the customer's redemptions, grouped by day, newest first. */
data class RedemptionHistoryResponse(val redemptions: List<RedemptionDayEntity>, val hasMore: Boolean)

/**
 * The redemptions of one day, labelled by rangeDate.
 */
data class RedemptionDayEntity(val rangeDate: String, val redemptionProductsList: List<RedemptionProductEntity>)

data class RedemptionProductEntity(
    val description: String,
    val regularPrice: java.math.BigDecimal,
    val quantity: Int,
    val imageUrl: String,
    val date: String,
)
