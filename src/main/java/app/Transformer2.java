package app;

/**
 * Kotlin's Function1 (kotlin.jvm.functions.Function1) under this code's name; implementers
 * override transform, which invoke hands on to, so the objects serve Kotlin code and Koin as they
 * are.
 */
interface Transformer2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R transform(P1 value);

    @Override
    default R invoke(P1 value) {
        return transform(value);
    }
}
