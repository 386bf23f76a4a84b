/*
 * An implementer must override at least one of the six methods; with none overridden, any call
 * goes round the ring until a StackOverflowError.
 */
package o;

/**
 * Kotlin's Function0 under this code's name, whose implementers name its method in other
 * ways. They override one of invoke, DrawerLayoutSavedState1, get, supply, produce, create; each
 * default hands on to the next in that ring, so whichever one a class overrides answers all.
 */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * Kotlin callers reach the value through invoke, which starts the walk round the ring.
     */
    @Override
    default R invoke() {
        return DrawerLayoutSavedState1();
    }

    default R DrawerLayoutSavedState1() {
        return get();
    }

    default R get() {
        return supply();
    }

    default R supply() {
        return produce();
    }

    default R produce() {
        return create();
    }

    default R create() {
        return invoke();
    }
}
