package app;

/**
 * Kotlin's Function0 under another of this code's names; see Supplier.
 */
interface Supplier<R> extends o.Supplier<R> {
}
