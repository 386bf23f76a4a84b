/*
 * Plain value holders. @JvmField turns each property into a public Java field, and because
 * discount has a default, @JvmOverloads also gives Java a two-argument CartSummary constructor
 * that uses zero.
 */
package o

import java.math.BigDecimal

/**
 * The cart as the main screen's toolbar and the cart screen show it: how many products, their
 * total and the promotion discount on it.
 */
class CartSummary @JvmOverloads constructor(
    @JvmField val itemCount: Int,
    @JvmField val total: BigDecimal,
    @JvmField val discount: BigDecimal = BigDecimal.ZERO,
)

/** The toolbar's cart total while it is being recomputed. */
sealed class CartTotalState {
    /**
     * HomeViewModel sets Loading before it recomputes the total, Idle after a failed recompute,
     * and Loaded with the new total after a successful one.
     */
    object Loading : CartTotalState()

    object Idle : CartTotalState()

    class Loaded(@JvmField val total: BigDecimal) : CartTotalState()
}

/** A count shown in the side menu. */
sealed class MenuCounter {
    /** Promotions for the customer; [isNew] while some were not seen yet. */
    class PromotionsCounter(@JvmField val isNew: Boolean) : MenuCounter()
}

/** The side menu's account entry: shown at all, and with its badge. */
class AccountMenuState(@JvmField val visible: Boolean, @JvmField val badgeVisible: Boolean)
