package app;

/**
 * Kotlin's Function0 (kotlin.jvm.functions.Function0) under this code's name; implementers
 * override get, which invoke hands on to, so the objects serve Kotlin code and Koin as they are.
 */
interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
