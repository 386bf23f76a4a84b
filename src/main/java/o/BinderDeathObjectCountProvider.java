/*
 * Hands out a single shared BinderDeathObjectCount, created once from the default implementation
 * when the class loads.
 */
package o;

public final class BinderDeathObjectCountProvider {
    private static final BinderDeathObjectCount INSTANCE = (BinderDeathObjectCount) new DefaultBinderDeathObjectCount();

    public static final BinderDeathObjectCount getInstance() {
        return INSTANCE;
    }
}
