package app;

/**
 * Kotlin's Function2 (kotlin.jvm.functions.Function2) under this code's name; implementers
 * override apply, which invoke hands on to, so the objects serve Kotlin code and Koin as they
 * are.
 */
interface BiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R apply(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return apply(first, second);
    }
}
