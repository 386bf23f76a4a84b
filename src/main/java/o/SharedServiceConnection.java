/*
 * Shares one service binding among several clients, forwarding connect and disconnect callbacks to
 * every value in its connection map. bind starts the binding through the manager's tracker and
 * posts a delayed message keyed by this connection's key; the connect and disconnect callbacks
 * remove it and update service, componentName and state under the manager's lock. The manager
 * supplies the context, handler, tracker, lock and bind timeout.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class SharedServiceConnection implements ServiceConnection, ConnectionHandle
{
    /**
     * The key is the client connection used for add, remove and lookup; the value is what receives
     * the forwarded callbacks.
     */
    private final Map connections;
    private boolean bound;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;
    private IBinder service;
    private ComponentName componentName;
    private final ConnectionKey key;
    final ServiceConnectionManager connectionManager;
    
    public SharedServiceConnection(final ServiceConnectionManager connectionManager, final ConnectionKey key) {
        this.connectionManager = connectionManager;
        this.key = key;
        this.connections = new HashMap();
        // A new instance starts disconnected (2) and unbound until bind is called.
        this.state = 2;
    }
    
    public final void removeConnection(final ServiceConnection serviceConnection, final java.lang.String s) {
        this.connections.remove(serviceConnection);
    }
    
    public final void unbind(final java.lang.String s) {
        final ConnectionKey key = this.key;
        // Drops any pending delayed message for this key before releasing the binding, so the
        // message posted by bind is not delivered after unbind.
        ServiceConnectionManager.getHandler(connectionManager).removeMessages(1, key);
        ServiceConnectionManager.getConnectionTracker(connectionManager).unbindService(ServiceConnectionManager.getContext(connectionManager), this);
        this.bound = false;
        this.state = 2;
    }
    
    public final void addConnection(final ServiceConnection serviceConnection, final ServiceConnection connection, final java.lang.String s) {
        this.connections.put(serviceConnection, connection);
    }
    
    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }
    
    public final void bind(final java.lang.String s, final Executor executor) {
        this.state = 3;
        final StrictMode.VmPolicy vmPolicy = android.os.StrictMode.getVmPolicy();
        // On Android S and later, intent-launch StrictMode checks are relaxed for this bind call
        // only; the finally block restores the saved policy even if binding throws.
        if (PlatformVersion.isAtLeastS()) {
            android.os.StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            // The result decides the path: true leaves state at 3 and posts the message delayed by
            // the manager's bind timeout, false falls through to cleanup.
            this.bound = ServiceConnectionManager.getConnectionTracker(this.connectionManager).bindService(ServiceConnectionManager.getContext(this.connectionManager), s, this.key.toIntent(ServiceConnectionManager.getContext(this.connectionManager)), this, 4225, executor);
            if (this.bound) {
                // Delayed message keyed by this connection; removed once the service connects
                ServiceConnectionManager.getHandler(this.connectionManager).sendMessageDelayed(ServiceConnectionManager.getHandler(this.connectionManager).obtainMessage(1, this.key), ServiceConnectionManager.getBindTimeout(this.connectionManager));
                return;
            }
            // On failure the binding is released anyway; an IllegalArgumentException from that
            // unbind is ignored, so failure just leaves bound false and state 2.
            this.state = 2;
            try {
                ServiceConnectionManager.getConnectionTracker(this.connectionManager).unbindService(ServiceConnectionManager.getContext(this.connectionManager), this);
            }
            catch (java.lang.IllegalArgumentException ex) {}
        }
        finally {
            android.os.StrictMode.setVmPolicy(vmPolicy);
        }
    }
    
    @Override
    public final void onBindingDied(final ComponentName componentName) {
        // A dead binding takes exactly the disconnect path, so clients get onServiceDisconnected.
        this.onServiceDisconnected(componentName);
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder service) {
        // Held on the manager's lock so the state change and forwarding to every client happen as
        // one step; state becomes 1 only after all clients are notified.
        synchronized (ServiceConnectionManager.getLock(this.connectionManager)) {
            ServiceConnectionManager.getHandler(this.connectionManager).removeMessages(1, this.key);
            this.service = service;
            this.componentName = componentName;
            for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, service);
            }
            this.state = 1;
        }
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (ServiceConnectionManager.getLock(this.connectionManager)) {
            // The service reference is cleared but componentName keeps the disconnected
            // component's name; state 2 is set only after clients are told.
            ServiceConnectionManager.getHandler(this.connectionManager).removeMessages(1, this.key);
            this.service = null;
            this.componentName = componentName;
            for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
    
    public final boolean containsConnection(final ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }
    
    public final boolean isBound() {
        return this.bound;
    }
    
    public final ComponentName getComponentName() {
        return this.componentName;
    }
    
    public final int getState() {
        return this.state;
    }
    
    public final IBinder getService() {
        return this.service;
    }
}
