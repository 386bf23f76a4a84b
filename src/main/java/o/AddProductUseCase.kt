/*
 * A fun interface, so one suspending lambda can implement execute.
 */
package o

import com.obdelia.data.entity.ProductEntity

/**
 * Puts a product, with its quantity and origin, in the cart.
 */
fun interface AddProductUseCase {
    suspend fun execute(product: ProductEntity)
}
