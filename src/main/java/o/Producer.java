package o;

/**
 * Kotlin's Function0 (kotlin.jvm.functions.Function0) under this code's name; implementers
 * override produce, which invoke hands on to, so the objects serve Kotlin code and Koin as they
 * are.
 */
interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
