package o;

/**
 * Kotlin's Function2 under another of this code's names; see Si.
 */
interface TwoArgFunction<P1, P2, R> extends Si<P1, P2, R> {
}
