package o;

/**
 * Kotlin's Function0 under another of this code's names; see Supplier.
 */
interface ValueFactory<R> extends Supplier<R> {
}
