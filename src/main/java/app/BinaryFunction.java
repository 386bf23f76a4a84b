package app;

/**
 * Kotlin's Function2 under another of this code's names; see Si.
 */
interface BinaryFunction<P1, P2, R> extends o.Si<P1, P2, R> {
}
