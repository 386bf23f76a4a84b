package o

/**
 * The selected product's line in the cart: its code and quantity.
 */
data class SelectionDetails(val code: String, val quantity: Int)
