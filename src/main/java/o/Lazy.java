/*
 * Wraps a kotlin.Lazy made by LazyKt and forwards getValue and isInitialized to it.
 */
package o;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy value (what {@code lazy { }} builds, synchronized unless a mode is given) under
 * this code's name: the initializer runs on first read, and the value is kept.
 */
class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    Lazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /**
     * The mode decides locking: SYNCHRONIZED runs the initializer once, PUBLICATION may run it on
     * several threads but keeps the first value, and NONE does not lock.
     */
    Lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
