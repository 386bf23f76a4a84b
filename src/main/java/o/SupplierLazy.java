/*
 * Adds nothing to Lazy: its only constructor passes the initializer straight through.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under this code's name (see Lazy).
 */
final class SupplierLazy<T> extends Lazy<T> {
    SupplierLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
