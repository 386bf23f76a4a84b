package o

/** A cart item's change, as the cart's bodies hand it on; nothing reads into it. */
interface CartItemEvent
