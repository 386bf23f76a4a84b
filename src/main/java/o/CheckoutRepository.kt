package o

/**
 * Checkout's access to checkout.
 */
interface CheckoutRepository
