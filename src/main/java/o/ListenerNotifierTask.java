/*
 * Runnable that delivers one event code to each listener in a LinkedHashSet, in insertion order,
 * by calling onEvent on each element cast to LifecycleControllerExternalSyntheticLambda0.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ListenerNotifierTask implements Runnable {
    public final int eventType;
    public final LinkedHashSet listeners;

    public ListenerNotifierTask(LinkedHashSet linkedHashSet, int i) {
        listeners = linkedHashSet;
        eventType = i;
    }

    @Override
    public final void run() {
        LinkedHashSet set = listeners;
        int i = eventType;
        Iterator it = ((java.util.Set) set).iterator();
        while (it.hasNext()) {
            ((LifecycleControllerExternalSyntheticLambda0) it.next()).onEvent(i);
        }
    }
}
