/*
 * A linked node holding a thread: the no-arg constructor records the current thread through
 * ThreadHelpers, while NONE is built without one.
 */
package o;

final class SecurityException {
    static final SecurityException NONE = new SecurityException(false);
    volatile java.lang.Thread thread;
    volatile SecurityException next;

    SecurityException() {
        ThreadHelpers.get().putThread(this, java.lang.Thread.currentThread());
    }

    SecurityException(boolean ignored) {
    }
}
