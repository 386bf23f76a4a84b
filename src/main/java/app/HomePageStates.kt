/*
 * Sealed states and one-shot event enums that HomePageViewModel posts for the home page; each set
 * is closed, so a when over it on the page side can cover every case.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel

/** The imperdonables carousel, or a product of it to open. */
sealed class ImperdonablesState {
    /**
     * A plain class rather than a data class, so every new Loaded is unequal to the previous one
     * and passes a state flow's equality check even when it holds the same items.
     */
    class Loaded(val items: List<ProductModel>, val scrollToStart: Boolean) : ImperdonablesState()

    object Empty : ImperdonablesState()

    object Error : ImperdonablesState()

    class ShowProduct(val product: ProductModel) : ImperdonablesState()
}

/** The search and action row on top of the home page. */
sealed class HeaderState {
    object Shown : HeaderState()

    object Hidden : HeaderState()
}

/** The recommended products section: shown only once loaded. */
sealed class RecommendedState {
    object Loading : RecommendedState()

    class Loaded(val products: List<ProductModel>) : RecommendedState()

    object Error : RecommendedState()
}

/** The first drag of a carousel, logged once per screen. */
enum class ScrollEvent {
    BannerScrolled,
    ImperCardScrolled
}

/** The home page found no session: the customer must log in again. */
enum class SessionEvent {
    Expired
}
