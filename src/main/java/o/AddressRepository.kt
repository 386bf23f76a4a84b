package o

/**
 * Checkout's access to the delivery addresses.
 */
interface AddressRepository
