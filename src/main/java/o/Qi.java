/*
 * Only forwards an initializer, and optionally a thread-safety mode, to Lazy; it adds no behaviour
 * of its own.
 */
package o;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy value under this code's name (see Lazy).
 */
final class Qi<T> extends Lazy<T> {
    Qi(Function0<? extends T> initializer) {
        super(initializer);
    }

    Qi(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
