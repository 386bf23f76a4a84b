package o

/**
 * Checkout's access to the user.
 */
interface UserRepository
