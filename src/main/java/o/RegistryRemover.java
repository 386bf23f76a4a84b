/*
 * A Runnable that, when run, removes the captured listener from the registry's listeners
 * collection, so the removal can be handed to code that runs tasks later.
 */
package o;

public final class RegistryRemover implements Runnable {
    public final Registry registry;
    
    public final Listener listener;
    
    public RegistryRemover(Registry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Registry registry = this.registry;
        Listener listener = this.listener;
        registry.listeners.remove(listener);
    }
}
