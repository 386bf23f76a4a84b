package com.obdelia.data.entity

/** A promotion code to redeem, typed by hand (isQrCode false) or scanned. */
data class PromotionCodeRequest(val code: String, val isQrCode: Boolean)
