package o;

/**
 * Kotlin's Function1 (kotlin.jvm.functions.Function1) under this code's name; implementers
 * override DrawerLayoutSavedState1, which invoke hands on to, so the objects serve Kotlin code
 * and Koin as they are.
 */
public interface Sb<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R DrawerLayoutSavedState1(P1 value);

    @Override
    default R invoke(P1 value) {
        return DrawerLayoutSavedState1(value);
    }

    default R drawerState(P1 value) {
        return DrawerLayoutSavedState1(value);
    }
}
