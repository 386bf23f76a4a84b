package o;

/**
 * Kotlin's Function2 (kotlin.jvm.functions.Function2) under this code's name. Implementers
 * override one of invoke, apply, bind; each default hands on to the next in that ring, so
 * whichever one a class overrides answers all of them.
 */
public interface BiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 first, P2 second) {
        return apply(first, second);
    }

    default R apply(P1 first, P2 second) {
        return bind(first, second);
    }

    default R bind(P1 first, P2 second) {
        return invoke(first, second);
    }
}
