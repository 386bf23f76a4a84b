/*
 * Describes the cart and the discount rules the backend sends for it. Each rule names the product
 * ids it covers. Its bounds come either as one min, max and rate, or as a list of tiers, which is
 * why all four of those fields are nullable.
 */
package com.obdelia.data.entity

import java.math.BigDecimal

/** The cart: its products, each with the quantity in the cart, and the summary of them all. */
data class CartEntity(val products: List<ProductEntity>, val itemCount: Int, val total: BigDecimal)

/** A promotion rule of the cart: "amountRange", "quantityRange", "amountTiers" or "quantityTiers". */
data class CartDiscountRuleEntity(
    val code: String,
    val type: String,
    val productIds: List<String>,
    val min: BigDecimal?,
    val max: BigDecimal?,
    val rate: BigDecimal?,
    val tiers: List<CartDiscountTierEntity>?,
)

/**
 * One band of a tiered rule: its lower and upper bound and the rate for that band.
 */
data class CartDiscountTierEntity(val min: BigDecimal, val max: BigDecimal, val rate: BigDecimal)

data class CartDiscountRulesResponse(val rules: List<CartDiscountRuleEntity>)
