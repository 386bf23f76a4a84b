package o

/**
 * Checkout's access to payments.
 */
interface PaymentRepository
