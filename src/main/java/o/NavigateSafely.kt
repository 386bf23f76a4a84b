/*
 * Guards NavController.navigate by looking up the action id on the current destination first. A
 * null current destination or a missing action makes the call a silent no-op.
 */
package o

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination has the action, so a second tap while the screen
 * is already leaving does not throw.
 */
fun NavController.navigateSafely(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}
