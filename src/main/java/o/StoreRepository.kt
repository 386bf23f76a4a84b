package o

/**
 * Checkout's access to the stores.
 */
interface StoreRepository
