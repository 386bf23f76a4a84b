/*
 * Models the checkout exchange: the options the customer may pick, the request that checks one
 * choice of payment, address and date, and the amounts the backend computes back. For example, a
 * total of 100.00 with a discount of 10.00 and a perception of 2.00 comes back with a finalAmount
 * of 92.00.
 */
package com.obdelia.data.entity

import java.math.BigDecimal

/** A delivery address or date the customer can choose at checkout. */
data class CheckoutOptionEntity(val code: String, val description: String)

/**
 * The cash payment method; isAvailable says whether it may be chosen, and description is the text
 * shown for it.
 */
data class CashMethodEntity(val id: String, val isAvailable: Boolean, val description: String)

/** The customer's credit line: usable for this order when [isAvailable]; [balance] is what is left. */
data class CreditMethodEntity(val id: String, val isAvailable: Boolean, val balance: BigDecimal)

/** What checkout offers this customer, and the cart total below which no order is taken. */
data class CheckoutOptionsEntity(
    val minimumAmount: BigDecimal,
    val distributor: String,
    val addresses: List<CheckoutOptionEntity>,
    val deliveryDates: List<CheckoutOptionEntity>,
    val cash: CashMethodEntity,
    val credit: CreditMethodEntity?,
)

/**
 * Checks one combination of choices; each field is an id or code taken from
 * CheckoutOptionsEntity's cash or credit method, addresses and deliveryDates.
 */
data class AvailabilityRequest(val paymentId: String, val addressCode: String, val deliveryDateCode: String)

/**
 * The amounts of the cart (or of a placed order) as the backend computes them; a placed order also
 * has its code, dates and status. finalAmount = total - discount + perception.
 */
data class OrderSummaryResponse(
    val distributor: String,
    val deliveryAddress: String,
    val totalQuantityProducts: Int,
    val totalAmount: BigDecimal,
    val discount: BigDecimal,
    val perception: BigDecimal,
    val finalAmount: BigDecimal,
    val products: List<ProductEntity>,
    val orderCode: String?,
    val orderDate: String?,
    val deliveryDate: String?,
    val status: String?,
)
