/*
 * Models what the home screen loads: its header, product lists, the cart summary, side-menu
 * counters, the account menu, the on-the-way notice and the carousel banners. ProductEntity
 * carries both catalog data and the customer's cart quantity, so one list can show products and
 * their quantity controls together. Banner fields such as promotionCodes, promotionType and
 * informationLimitUnit are nullable and only filled when a banner's kind needs them.
 */
package com.obdelia.data.entity

import java.math.BigDecimal

/** The home page's header: an HTML greeting and the link its action button opens. */
data class HomeHeaderEntity(val greeting: String, val actionUrl: String?)

/** A catalog product, with the quantity of it the customer has in the cart. */
data class ProductEntity(
    val code: String,
    val description: String,
    val categoryCode: String,
    val categoryName: String,
    val brandCode: String,
    val brandName: String,
    val price: Double,
    val oldPrice: Double,
    val minimumOrderQuantity: Int,
    val stock: Int,
    val imageUrl: String,
    val unitCode: String,
    val unitDescription: String,
    val quantity: Int,
)

/**
 * A plain list of products wrapped in one field, as the backend answers it.
 */
data class ProductsResponse(val products: List<ProductEntity>)

/** The cart: units in it and what they cost. */
data class CartSummaryEntity(val itemCount: Int, val total: BigDecimal)

/**
 * One cart line to send: a product code and its quantity.
 */
data class CartItemRequest(val code: String, val quantity: Int)

/** A side-menu count; "promotions" says how many are active and whether some are unseen. */
data class MenuCounterEntity(val type: String, val count: Int, val isNew: Boolean)

data class MenuCountersResponse(val counters: List<MenuCounterEntity>)

/**
 * Says whether the account menu shows and whether its badge shows.
 */
data class AccountMenuEntity(val visible: Boolean, val badgeVisible: Boolean)

/** Whether an order of the customer is on its way, and which. */
data class OrderNoticeEntity(val onTheWay: Boolean, val orderId: String?)

/**
 * A home carousel banner: [kind] says what a tap opens (PROMOTION, PROMOTION_LIMIT, LOYALTY,
 * LINK, LAUNCH, CAMPAIGN), [url] the page or image it opens.
 */
data class BannerEntity(
    val position: Int,
    val imageUrl: String,
    val kind: String,
    val url: String?,
    val promotionCodes: List<String>?,
    val promotionType: String?,
    val informationLimitUnit: String?,
)

/**
 * The carousel's banners; each one's position gives its place in the carousel.
 */
data class BannersResponse(val banners: List<BannerEntity>)
