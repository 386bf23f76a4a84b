/*
 * Declares every backend request as a Retrofit interface with one suspending method per call, so
 * coroutine callers wait for the answer without blocking a thread. Each annotation gives the HTTP
 * method and a path relative to the client's base URL. @Query arguments are appended to the URL,
 * @Header fills the Authorization header, and @Body objects are serialized by the client's
 * converter. No query value here can be null, so an empty string still goes out as an empty
 * parameter and a Boolean as true or false. The status, login and password-recovery calls take no
 * Authorization parameter and need no session. A method with no declared return type only tells
 * success from failure.
 */
package app

import com.obdelia.data.datasource.remote.request.authentication.AuthRequest
import com.obdelia.data.datasource.remote.request.authentication.ResetPasswordRequest
import com.obdelia.data.datasource.remote.request.authentication.ValidateInvoiceRequest
import com.obdelia.data.datasource.remote.request.service_rating.SendServiceRatingRequest
import com.obdelia.data.datasource.remote.response.onboarding.OnBoardingResponse
import com.obdelia.data.datasource.remote.response.paymentinformation.PaymentInformationResponse
import com.obdelia.data.datasource.remote.response.service_rating.GetServiceRatingResponse
import com.obdelia.data.datasource.remote.response.worlds.GetWorldsResponse
import com.obdelia.data.entity.AccountMenuEntity
import com.obdelia.data.entity.AppStatusDetailEntity
import com.obdelia.data.entity.AuthEntity
import com.obdelia.data.entity.FiltersEntity
import com.obdelia.data.entity.AvailabilityRequest
import com.obdelia.data.entity.BannersResponse
import com.obdelia.data.entity.CartDiscountRulesResponse
import com.obdelia.data.entity.CartEntity
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.CartSummaryEntity
import com.obdelia.data.entity.ChangePasswordEntity
import com.obdelia.data.entity.CheckoutOptionsEntity
import com.obdelia.data.entity.FrequentQuestionsResponse
import com.obdelia.data.entity.HelpInformationEntity
import com.obdelia.data.entity.HomeHeaderEntity
import com.obdelia.data.entity.MenuCountersResponse
import com.obdelia.data.entity.NotificationPageResponse
import com.obdelia.data.entity.OrderNoticeEntity
import com.obdelia.data.entity.OrderSummaryResponse
import com.obdelia.data.entity.OrderTrackingEntity
import com.obdelia.data.entity.OrderTrackingPageResponse
import com.obdelia.data.entity.PortalTokenEntity
import com.obdelia.data.entity.ProductPageEntity
import com.obdelia.data.entity.ProductsResponse
import com.obdelia.data.entity.PromotionCodeRequest
import com.obdelia.data.entity.RecoverPasswordEntity
import com.obdelia.data.entity.RedemptionHistoryResponse
import com.obdelia.data.entity.UserInformationEntity
import o.PromotionValidation
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's calls. Made by [EndpointClient], so each fails with the domain exceptions of
 * com.obdelia.domain.exception. Calls that need a session take "Bearer <token>" of the login.
 */
interface CoreService {

    /**
     * The app's version string goes in the query, as app/status?version=..., and no Authorization
     * header is sent, so this call can run before any login or saved token exists.
     */
    @GET("app/status")
    suspend fun appStatus(@Query("version") version: String): AppStatusDetailEntity

    /**
     * The credentials travel in the serialized body rather than the URL. Like app/status, this
     * call carries no token, because a session starts from its answer.
     */
    @POST("auth/login")
    suspend fun login(@Body request: AuthRequest): AuthEntity

    /**
     * Takes no parameter besides the token, so the token alone decides whose profile comes back.
     */
    @GET("user/profile")
    suspend fun profile(@Header("Authorization") authorization: String): UserInformationEntity

    /**
     * Needs both the current session and a body. With no return type, finishing without an
     * exception is the only sign that the password was changed.
     */
    @POST("user/password")
    suspend fun changePassword(
        @Header("Authorization") authorization: String,
        @Body request: ChangePasswordEntity,
    )

    /**
     * Runs without a session and carries its data in the body, like resetPassword below.
     */
    @POST("auth/invoice")
    suspend fun validateInvoice(@Body request: ValidateInvoiceRequest): RecoverPasswordEntity

    /**
     * Needs no authentication and returns no value: a failure arrives as an exception, and success
     * as a normal return.
     */
    @POST("auth/password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest)

    /**
     * The home header and the banners below are separate reads that depend only on the token, so
     * either can be refreshed without the other.
     */
    @GET("home/header")
    suspend fun homeHeader(@Header("Authorization") authorization: String): HomeHeaderEntity

    @GET("home/banners")
    suspend fun banners(@Header("Authorization") authorization: String): BannersResponse

    /**
     * Takes no narrowing parameters, unlike the product and filter calls below, which name a world
     * by id or, for launches, by code.
     */
    @GET("catalog/worlds")
    suspend fun worlds(@Header("Authorization") authorization: String): GetWorldsResponse

    /**
     * Answers the same ProductsResponse type as launches, promotionProducts and recommended, so
     * code that reads one of these lists can read the others; this call takes nothing but the
     * token.
     */
    @GET("catalog/unforgivables")
    suspend fun unforgivables(@Header("Authorization") authorization: String): ProductsResponse

    /** New products in stock, of the world whose code is [world] (all of them for any other name). */
    @GET("catalog/launches")
    suspend fun launches(
        @Header("Authorization") authorization: String,
        @Query("world") world: String,
    ): ProductsResponse

    /** The products in stock that the active promotions among [codes] (comma-separated) discount. */
    @GET("catalog/promotion-products")
    suspend fun promotionProducts(
        @Header("Authorization") authorization: String,
        @Query("codes") codes: String,
    ): ProductsResponse

    /**
     * The backend chooses the products. limit is passed through unchanged as a decimal query
     * value, so a limit of 10 is sent as limit=10.
     */
    @GET("catalog/recommended")
    suspend fun recommended(
        @Header("Authorization") authorization: String,
        @Query("limit") limit: Int,
    ): ProductsResponse

    /**
     * A page of the catalog: a world's products (worldId 0: every world), narrowed by
     * comma-separated sub-world ids, category and brand codes and a text in the name, or to the
     * products on promotion; sorted by [order] (0 as listed, 1 price up, 2 price down, 3 name).
     */
    @GET("catalog/products")
    suspend fun products(
        @Header("Authorization") authorization: String,
        @Query("worldId") worldId: Int,
        @Query("subWorlds") subWorlds: String,
        @Query("categories") categories: String,
        @Query("brands") brands: String,
        @Query("text") text: String,
        @Query("order") order: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("promotions") promotions: Boolean,
    ): ProductPageEntity

    /**
     * The categories of a world (worldId 0: every world), of comma-separated sub-world ids and
     * category codes (all when empty), with their brands.
     */
    @GET("catalog/filters")
    suspend fun filters(
        @Header("Authorization") authorization: String,
        @Query("worldId") worldId: Int,
        @Query("subWorlds") subWorlds: String,
        @Query("categories") categories: String,
    ): FiltersEntity

    /**
     * Returns only the cart's summary, not its products. clearCart and setCartItem answer the same
     * CartSummaryEntity, so after a change the caller already holds the new summary without asking
     * again.
     */
    @GET("cart/summary")
    suspend fun cartSummary(@Header("Authorization") authorization: String): CartSummaryEntity

    /** The cart's products with their quantities and the cart's summary. */
    @GET("cart")
    suspend fun cart(@Header("Authorization") authorization: String): CartEntity

    /** Takes every product out of the cart; answers the new (empty) summary. */
    @DELETE("cart")
    suspend fun clearCart(@Header("Authorization") authorization: String): CartSummaryEntity

    /** The promotion rules that discount the cart's lines, for the list named [key]. */
    @GET("cart/discount-rules")
    suspend fun discountRules(
        @Header("Authorization") authorization: String,
        @Query("key") key: String,
    ): CartDiscountRulesResponse

    /** Sets the quantity of one product in the cart (0 takes it out); answers the new summary. */
    @POST("cart/items")
    suspend fun setCartItem(
        @Header("Authorization") authorization: String,
        @Body request: CartItemRequest,
    ): CartSummaryEntity

    /**
     * Counters for the menu, for the customer the token belongs to; no parameter narrows them.
     */
    @GET("menu/counters")
    suspend fun menuCounters(@Header("Authorization") authorization: String): MenuCountersResponse

    /**
     * Reads the account menu; its seen state is reported by the separate POST below, which answers
     * nothing.
     */
    @GET("menu/account")
    suspend fun accountMenu(@Header("Authorization") authorization: String): AccountMenuEntity

    /**
     * A POST with no body and no answer: the token alone says whose menu was seen.
     */
    @POST("menu/account/seen")
    suspend fun accountMenuSeen(@Header("Authorization") authorization: String)

    /**
     * A notice about the customer's orders, asked for with nothing beyond the token.
     */
    @GET("orders/notice")
    suspend fun orderNotice(@Header("Authorization") authorization: String): OrderNoticeEntity

    /** Page [page] (from 1) of the customer's orders, [size] days a page. */
    @GET("orders/tracking")
    suspend fun orderTracking(
        @Header("Authorization") authorization: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): OrderTrackingPageResponse

    /** One order as the tracking list shows it, read again by its code. */
    @GET("orders/detail")
    suspend fun orderDetail(
        @Header("Authorization") authorization: String,
        @Query("code") orderCode: String,
    ): OrderTrackingEntity

    /** The delivery rating of a delivered order. */
    @GET("orders/rating")
    suspend fun serviceRating(
        @Header("Authorization") authorization: String,
        @Query("code") orderCode: String,
    ): GetServiceRatingResponse

    /**
     * Uses the same path as the GET above and the DELETE below. Sending, reading and deleting a
     * rating all answer GetServiceRatingResponse, so each of them returns the rating's new state
     * to the caller.
     */
    @POST("orders/rating")
    suspend fun sendServiceRating(
        @Header("Authorization") authorization: String,
        @Body request: SendServiceRatingRequest,
    ): GetServiceRatingResponse

    /**
     * Removes the rating of the order named by code and answers the same response type as sending
     * one.
     */
    @DELETE("orders/rating")
    suspend fun deleteServiceRating(
        @Header("Authorization") authorization: String,
        @Query("code") orderCode: String,
    ): GetServiceRatingResponse

    /**
     * The help screen's contact data, read with the token only.
     */
    @GET("help/contact")
    suspend fun helpInformation(@Header("Authorization") authorization: String): HelpInformationEntity

    /** All frequent questions, or with [credit] only those about the credit line. */
    @GET("help/questions")
    suspend fun frequentQuestions(
        @Header("Authorization") authorization: String,
        @Query("credit") credit: Boolean,
    ): FrequentQuestionsResponse

    /** Delivery addresses and dates, payment methods and the minimum order amount. */
    @GET("checkout/options")
    suspend fun checkoutOptions(@Header("Authorization") authorization: String): CheckoutOptionsEntity

    /** The cart's amounts as the order would be placed now. */
    @GET("checkout/summary")
    suspend fun checkoutSummary(@Header("Authorization") authorization: String): OrderSummaryResponse

    /** Fails with SKN0029 when the cart changed, ALI0008 when credit does not cover the order. */
    @POST("checkout/availability")
    suspend fun checkAvailability(
        @Header("Authorization") authorization: String,
        @Body request: AvailabilityRequest,
    )

    /** Places the order of the cart; answers the placed order's summary. */
    @POST("orders")
    suspend fun createOrder(
        @Header("Authorization") authorization: String,
        @Body request: OrderRequest,
    ): OrderSummaryResponse

    /** Redeems a promotion code: its status (SUCCESS, EXPIRED, USED, INVALID) and, on success, the promotion. */
    @POST("promotions/redeem")
    suspend fun redeemPromotionCode(
        @Header("Authorization") authorization: String,
        @Body request: PromotionCodeRequest,
    ): PromotionValidation

    /** The customer's redeemed promotion codes, grouped by day, newest first; [page] counts from 0. */
    @GET("promotions/redemptions")
    suspend fun redemptionHistory(
        @Header("Authorization") authorization: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): RedemptionHistoryResponse

    /** The customer's notifications inbox, newest first, a page at a time. */
    @GET("notifications")
    suspend fun notifications(
        @Header("Authorization") authorization: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): NotificationPageResponse

    /** A short-lived token that opens the partner web portal signed in. */
    @POST("loyalty/token")
    suspend fun portalToken(@Header("Authorization") authorization: String): PortalTokenEntity

    /** The onboarding pages for the session's customer, and whether they were seen. */
    @GET("onboarding")
    suspend fun onBoarding(@Header("Authorization") authorization: String): OnBoardingResponse

    /**
     * Reports that onboarding was seen: a POST with no body whose only result is a normal return
     * or an exception.
     */
    @POST("onboarding/seen")
    suspend fun onBoardingSeen(@Header("Authorization") authorization: String)

    /** Where the customer pays: the payment reference to quote and the bank accounts to pay into. */
    @GET("payment/information")
    suspend fun paymentInformation(@Header("Authorization") authorization: String): PaymentInformationResponse
}
