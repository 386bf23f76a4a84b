/*
 * Also a Presenter of T, and its only constructor uses the default synchronized mode.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy value under this code's name (see Lazy).
 */
public final class LazyPresenter<T> extends Lazy<T> implements Presenter<T> {
    public LazyPresenter(Function0<? extends T> initializer) {
        super(initializer);
    }
}
