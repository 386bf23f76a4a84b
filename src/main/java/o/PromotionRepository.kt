package o

/**
 * Checkout's access to promotions.
 */
interface PromotionRepository
