package core;

/**
 * Kotlin's Function1 under another of this code's names.
 */
interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
