package o

/**
 * Checkout's access to the customer.
 */
interface CustomerRepository
