/*
 * Passes mode and initializer unchanged to a new Qi and returns it as a kotlin.Lazy, so every call
 * makes a separate Lazy.
 */
package o;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) under this code's name.
 */
final class PW {
    static <T> kotlin.Lazy<T> startPreview(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Qi<>(mode, initializer);
    }
}
