package core;

/**
 * Kotlin's Function0 under another of this code's names; see Supplier.
 */
interface Producer<R> extends o.Supplier<R> {
}
