package o

/**
 * Checkout's access to delivery dates.
 */
interface DeliveryRepository
