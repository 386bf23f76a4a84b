/*
 * Declares one suspending call, so it must run inside a coroutine.
 */
package o

/**
 * Takes the product with this code out of the cart.
 */
fun interface RemoveProductUseCase {
    suspend fun execute(code: String)
}
