/*
 * pending is a public mutable field; holders replace, fill or read it directly.
 */
package app;

import java.util.AbstractMap;

/**
 * Keeps the callbacks waiting to be started; a PendingCallbacksRunnable starts them. Null until
 * something is pending.
 */
public final class CallbackRegistry {
    public AbstractMap<java.lang.Object, PendingCallback> pending;
}
