package app

/** How an unlock is reached. */
sealed class UnlockType {
    /** Reached when the amounts of its clients' events add up to [target]. */
    class Accumulation(val target: Int) : UnlockType()
}
