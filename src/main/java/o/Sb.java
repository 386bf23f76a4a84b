package o;

/**
 * Kotlin's Function1 (kotlin.jvm.functions.Function1) under this code's name. Implementers
 * override one of invoke, DrawerLayoutSavedState1, drawerState, transform, apply; each default
 * hands on to the next in that ring, so whichever one a class overrides answers all of them.
 */
public interface Sb<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 value) {
        return DrawerLayoutSavedState1(value);
    }

    default R DrawerLayoutSavedState1(P1 value) {
        return drawerState(value);
    }

    default R drawerState(P1 value) {
        return transform(value);
    }

    default R transform(P1 value) {
        return apply(value);
    }

    default R apply(P1 value) {
        return invoke(value);
    }
}
