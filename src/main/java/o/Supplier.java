package o;

/**
 * Kotlin's Function0 (kotlin.jvm.functions.Function0) under this code's name. Implementers
 * override one of invoke, get, supply, DrawerLayoutSavedState1; each default hands on to the next
 * in that ring, so whichever one a class overrides answers all of them.
 */
interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return supply();
    }

    default R supply() {
        return DrawerLayoutSavedState1();
    }

    default R DrawerLayoutSavedState1() {
        return invoke();
    }
}
