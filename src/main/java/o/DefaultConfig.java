/*
 * Final getConfigName subclass whose constructor passes null and 0 upward.
 */
package o;

public final class DefaultConfig extends getConfigName {
    protected DefaultConfig() {
        super(null, 0);
    }
}
