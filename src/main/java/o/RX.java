package o;

/**
 * Kotlin's Function0 (kotlin.jvm.functions.Function0) under this code's name; implementers
 * override DrawerLayoutSavedState1, which invoke hands on to, so the objects serve Kotlin code
 * and Koin as they are.
 */
public interface RX<R> extends kotlin.jvm.functions.Function0<R> {
}
