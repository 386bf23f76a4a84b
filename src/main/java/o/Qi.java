package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under this code's name (see Lazy).
 */
final class Qi<T> extends Lazy<T> implements PY<T> {
    Qi(Function0<? extends T> initializer) {
        super(initializer);
    }
}
