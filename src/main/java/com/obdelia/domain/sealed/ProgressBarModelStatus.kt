/*
 * A closed set of exactly two states, so a when over it needs no else branch.
 */
package com.obdelia.domain.sealed

/** Whether a product list is waiting on the cart (a card's quantity on its way), so it shows its progress bar. */
sealed class ProgressBarModelStatus {
    object Loading : ProgressBarModelStatus()

    object Done : ProgressBarModelStatus()
}
