/*
 * A cart change ends either in Success or in a Failure carrying its message.
 */
package o

/** The answer to a cart change made from a quantity screen. */
sealed class CartResult {
    object Success : CartResult()

    class Failure(val message: String) : CartResult()
}
