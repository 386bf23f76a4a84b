package app;

/**
 * Kotlin's Function1 under another of this code's names.
 */
interface Transformer2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
