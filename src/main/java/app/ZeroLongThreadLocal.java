/*
 * Gives each thread its own value, starting at a boxed Long zero.
 */
package app;

public final class ZeroLongThreadLocal extends ThreadLocal {
    @Override
    protected final java.lang.Object initialValue() {
        return 0L;
    }
}
