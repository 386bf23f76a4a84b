package app;

/**
 * Kotlin's Function2 (kotlin.jvm.functions.Function2) under this code's name.
 */
interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
