/*
 * A single-method interface, so a lambda can implement it. It maps the StateFlow of the nullable
 * selected product to a Flow of SelectionSummary values.
 */
package o

import com.obdelia.data.entity.ProductEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the cart summary as the selected product changes.
 */
fun interface ObserveSelectionSummaryUseCase {
    fun observe(selected: StateFlow<ProductEntity?>): Flow<SelectionSummary>
}
