package o;

/**
 * Kotlin's Function1 under another of this code's names; see Sb.
 */
interface Transform<P1, R> extends Sb<P1, R> {
}
