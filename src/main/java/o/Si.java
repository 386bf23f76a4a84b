/*
 * Each of the six methods defaults to the next, and the last leads back to invoke. A class must
 * override at least one of them: one that overrides none sends any call round the ring until
 * StackOverflowError. For example, a class that overrides only bind answers invoke through
 * startPreview and apply.
 */
package o;

/**
 * Kotlin's Function2 (kotlin.jvm.functions.Function2) under this code's name. Implementers
 * override one of invoke, startPreview, apply, bind, call, preview; each default hands on to the
 * next in that ring, so whichever one a class overrides answers all of them.
 */
public interface Si<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 first, P2 second) {
        return startPreview(first, second);
    }

    default R startPreview(P1 first, P2 second) {
        return apply(first, second);
    }

    default R apply(P1 first, P2 second) {
        return bind(first, second);
    }

    default R bind(P1 first, P2 second) {
        return call(first, second);
    }

    default R call(P1 first, P2 second) {
        return preview(first, second);
    }

    default R preview(P1 first, P2 second) {
        return invoke(first, second);
    }
}
