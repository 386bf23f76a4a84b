package o;

/**
 * Kotlin's Function1 under another of this code's names.
 */
interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
