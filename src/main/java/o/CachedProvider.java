/*
 * Adds no behaviour of its own: the initializer goes to Lazy, and the value is produced there.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under this code's name (see Lazy).
 */
public final class CachedProvider<T> extends Lazy<T> implements Provider2<T> {
    public CachedProvider(Function0<? extends T> initializer) {
        super(initializer);
    }
}
