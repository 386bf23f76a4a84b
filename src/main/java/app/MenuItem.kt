/*
 * Sealed menu entries; only Yape carries state, which is whether that entry is enabled.
 */
package app

/**
 * The entries of the side menu.
 */
sealed class MenuItem {
    object OrderTracking : MenuItem()

    object Help : MenuItem()

    object Home : MenuItem()

    data class Yape(val enabled: Boolean) : MenuItem()

    object PaymentInformation : MenuItem()
}
