/*
 * Fetches each home section from CoreService and maps the responses into the models and adapter
 * items the home screen uses. Every request builds its Bearer header by reading the session token
 * again, so a changed token applies from the next call. Products are tagged with a ProductOrigin
 * naming the section they came from. Banners get a click action chosen by their type.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.obdelia.data.entity.BannerEntity
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.HomeHeaderEntity
import com.obdelia.domain.entity.promotion.PromotionBanner
import com.obdelia.domain.sealed.ProductOrigin
import common.SessionStore
import o.Banner
import o.BannerAdapter
import o.BannerType
import o.CampaignBanner
import o.RequestMetadata

/** The home page's sections from the backend, asked for with the token of the saved session. */
class HomeContentRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
    private val worldMapper: WorldMapper,
) {
    /**
     * Built here rather than injected, one per repository.
     */
    private val productMapper = ProductModelMapper()

    /**
     * True only while the store has a token; the request methods do not check it themselves.
     */
    fun hasSession(): Boolean = sessionStore.token() != null

    suspend fun header(): HomeHeaderEntity = service.homeHeader(authorization())

    /**
     * Each banner's kind is converted with BannerType.valueOf, so it must match a type's name
     * exactly, and that type also picks the click action.
     */
    suspend fun banners(): List<BannerAdapter.Item> =
        service.banners(authorization()).banners.map { banner ->
            val type = BannerType.valueOf(banner.kind)
            BannerAdapter.Item(Banner(banner.position, banner.imageUrl, type), action(banner, type))
        }

    /**
     * The mapper's result is cast, so the mapper must return a WorldModel for every world.
     */
    suspend fun worlds(): List<WorldModel> =
        service.worlds(authorization()).worlds.map { worldMapper.map(it) as WorldModel }

    suspend fun unforgivables(): List<ProductModel> =
        service.unforgivables(authorization()).products.map { productMapper.toProductModel(it, ProductOrigin.Unforgivable.INSTANCE) }

    /**
     * limit goes to the service unchanged.
     */
    suspend fun recommended(limit: Int): List<ProductModel> =
        service.recommended(authorization(), limit).products.map { productMapper.toProductModel(it, ProductOrigin.RegularSale.INSTANCE) }

    /** The launches shown for the world named [world], each tagged with the launching origin. */
    suspend fun launches(world: String): List<ProductModel> =
        service.launches(authorization(), world).products.map { productMapper.toProductModel(it, ProductOrigin.Launching.INSTANCE) }

    /** The products a promotion banner's promotions discount, each tagged with the promotion origin. */
    suspend fun promotionProducts(codes: List<String>): List<ProductModel> =
        service.promotionProducts(authorization(), codes.joinToString(",")).products
            .map { productMapper.toProductModel(it, ProductOrigin.Promotion.INSTANCE) }

    /** Puts [quantity] units of the product in the cart; answers how many units the cart holds. */
    suspend fun setCartQuantity(product: ProductModel, quantity: Int): Int =
        service.setCartItem(authorization(), CartItemRequest(product.code, quantity)).itemCount

    /** What a tap on the banner opens; a promotion banner is single when its type says SIMPLE. */
    private fun action(banner: BannerEntity, type: BannerType): RequestMetadata {
        // A missing URL becomes an empty string for the link-based actions.
        val url = banner.url.orEmpty()
        return when (type) {
            BannerType.PROMOTION, BannerType.PROMOTION_LIMIT -> {
                // Missing codes, type and limit unit fall back to empty values; the image URL is
                // passed as it is.
                val promotion = PromotionBanner(
                    banner.promotionCodes.orEmpty(),
                    banner.promotionType.orEmpty(),
                    banner.imageUrl,
                    banner.informationLimitUnit.orEmpty(),
                    false,
                    16,
                )
                // Both promotion types share the same PromotionBanner; only the wrapper differs.
                if (type == BannerType.PROMOTION) RequestMetadata.Promotion(promotion) else RequestMetadata.PromotionLimit(promotion)
            }
            BannerType.LOYALTY -> RequestMetadata.Loyalty(url)
            BannerType.LINK -> RequestMetadata.ExternalLink(url)
            BannerType.LAUNCH -> RequestMetadata.Launch(url)
            BannerType.CAMPAIGN -> RequestMetadata.Campaign(CampaignBanner(url))
        }
    }

    /**
     * Reads the token on every call; for example, the token abc gives Bearer abc.
     */
    private fun authorization() = "Bearer ${sessionStore.token()}"
}
