package o

/**
 * Checkout's access to the cart.
 */
interface CartRepository
