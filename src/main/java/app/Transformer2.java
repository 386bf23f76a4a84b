package app;

/**
 * Kotlin's Function1 under another of this code's names; see Sb.
 */
interface Transformer2<P1, R> extends o.Sb<P1, R> {
}
