/*
 * Coroutine context element type whose implementers all report the shared MobileSubtypeKey
 * singleton, so a context holds at most one such element.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface hasMobileSubtype extends CoroutineContext.Element {
    public static final MobileSubtypeKey key = MobileSubtypeKey.INSTANCE;

    public static final class MobileSubtypeKey implements CoroutineContext.Key<hasMobileSubtype> {
        static final MobileSubtypeKey INSTANCE = new MobileSubtypeKey();

        private MobileSubtypeKey() {
        }
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return key;
    }
}
