/*
 * handleClick forwards the shared Ref.ObjectRef to the handler, which can read or replace its
 * element.
 */
package app;

import kotlin.jvm.internal.Ref;

/**
 * Receives ClickAdapter's clicks with the Kotlin-captured value the click shares.
 */
public interface ActionHandler {
    void onAction(Ref.ObjectRef<?> counter);

    static void handleClick(Ref.ObjectRef<?> counter, ActionHandler handler) {
        handler.onAction(counter);
    }
}
