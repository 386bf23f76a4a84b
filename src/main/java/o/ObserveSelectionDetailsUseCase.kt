/*
 * A functional interface that turns a StateFlow of the nullable selected product into a Flow of
 * SelectionDetails. A lambda can implement it.
 */
package o

import com.obdelia.data.entity.ProductEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the selected product's line in the cart.
 */
fun interface ObserveSelectionDetailsUseCase {
    fun observe(selected: StateFlow<ProductEntity?>): Flow<SelectionDetails>
}
