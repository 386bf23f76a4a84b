/*
 * Passes its initializer straight to Lazy; the package-private constructor means only this package
 * creates one.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * A lazy value built from its supplier on first read, under the name clearIvSize uses (see Lazy).
 */
public final class setBucketOptions<T> extends Lazy<T> {
    setBucketOptions(Function0<? extends T> initializer) {
        super(initializer);
    }
}
