/*
 * Sealed result of an items load; both cases are data classes, so they compare by contents.
 */
package app

import o.AppError

/**
 * What the items list shows: the mapped items, or the error that stopped the load.
 */
sealed class ItemsState {
    data class Success(val items: List<Item>) : ItemsState()

    data class Error(val error: AppError) : ItemsState()
}
