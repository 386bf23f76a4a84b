package core;

/**
 * Kotlin's Function1 under another of this code's names; see Sb.
 */
interface UnaryCallback<P1, R> extends o.Sb<P1, R> {
}
