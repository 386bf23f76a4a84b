/*
 * A single-method interface, so a lambda can act as the navigator.
 */
package app

import androidx.navigation.NavController

/** Opens what an inbox item points at. */
fun interface ItemNavigator {
    fun openItem(itemId: String, navController: NavController)
}
