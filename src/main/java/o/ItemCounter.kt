package o

/** The counter that [ItemCounterSupplier] creates anew on each call. */
class ItemCounter
