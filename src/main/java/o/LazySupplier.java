/*
 * The constructor is package-private, so only this package creates it, always in synchronized
 * mode.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under the name NullSuppliers uses (see Lazy).
 */
public final class LazySupplier<T> extends Lazy<T> {
    LazySupplier(Function0<? extends T> initializer) {
        super(initializer);
    }
}
