/*
 * Models the order-tracking pages. Orders come in groups by day, and each order carries its
 * status, delivery details and amounts. Its products appear both on the order and split across its
 * invoices. When lastPage is true, no further page is requested.
 */
package com.obdelia.data.entity

import java.math.BigDecimal

/** One page of the customer's orders, grouped by the day each was placed (newest first). */
data class OrderTrackingPageResponse(val groups: List<OrderGroupEntity>, val lastPage: Boolean)

/**
 * One day's group; name is the heading shown for it, and count is the number of orders in it.
 */
data class OrderGroupEntity(val name: String, val count: Int, val orders: List<OrderTrackingEntity>)

/** An order as the tracking screens read it; dates are yyyy-MM-dd. */
data class OrderTrackingEntity(
    val id: Long,
    val orderCode: String,
    val statusCode: String,
    val statusShortDescription: String,
    val statusDescription: String,
    val distributorName: String?,
    val deliveryAddress: String,
    val deliveryDate: String,
    val dateCreated: String,
    val subTotalPrice: BigDecimal,
    val perception: BigDecimal,
    val bonusesNumber: Int,
    val discount: BigDecimal,
    val totalAmount: BigDecimal,
    val paymentConditionCredit: Boolean,
    val messageEndInvoice: String,
    val eta: String,
    val vehicleCode: String,
    val driverName: String,
    val invoices: List<InvoiceTrackingEntity>,
    val products: List<ProductTrackingEntity>,
)

/**
 * One invoice of an order, with its own discount, its total and the products billed on it.
 */
data class InvoiceTrackingEntity(
    val id: Long,
    val invoiceCode: String,
    val discount: BigDecimal,
    val totalAmount: BigDecimal,
    val messageEndInvoice: String,
    val products: List<ProductTrackingEntity>,
)

/**
 * A tracked product line; quantity, priceDiscount and discount arrive as text, while price is a
 * BigDecimal.
 */
data class ProductTrackingEntity(
    val id: Long,
    val code: String,
    val description: String,
    val type: String,
    val price: BigDecimal,
    val quantity: String,
    val image: String,
    val priceDiscount: String,
    val discount: String,
)
