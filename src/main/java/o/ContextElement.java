/*
 * Coroutine context element whose getKey defaults to the one shared Key instance, so a coroutine
 * context stores and finds such elements under that key.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    Key KEY = Key.INSTANCE;

    static final class Key implements CoroutineContext.Key<ContextElement> {
        static final Key INSTANCE = new Key();

        /**
         * The private constructor leaves INSTANCE as the only Key object.
         */
        private Key() {
        }
    }

    <R> Object compute();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
