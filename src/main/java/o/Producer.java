package o;

/**
 * Kotlin's Function0 under another of this code's names; see Supplier.
 */
interface Producer<R> extends Supplier<R> {
}
