/*
 * Runnable that registers a change listener with a host: it adds the listener to the registry's
 * list and maps that listener to the given executor.
 */
package app;

import java.util.concurrent.Executor;

public final class RegisterListenerTask implements Runnable
{
    public final ListenerHost host;
    public final Executor executor;
    public final ChangeListener listener;
    
    public RegisterListenerTask(final ListenerHost host, final Executor executor, final ChangeListener listener) {
        this.host = host;
        this.executor = executor;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        final ListenerHost host = this.host;
        final Executor executor = this.executor;
        final ChangeListener listener = this.listener;
        final ListenerHost.Registry registry = host.registry;
        registry.listeners.add(listener);
        // Keying the map by the listener lets the executor be found from the same object stored in
        // the list.
        registry.executors.put(listener, executor);
    }
}
