/*
 * Links a ServiceBrokerClient to a bound service binder. On connect it turns the binder into a
 * ServiceBroker and stores it under the client's broker lock, then notifies the client with this
 * connection id. A null binder instead goes to access$16900 with code 16. On disconnect it clears
 * the broker under the same lock and posts message 6 with the connection id to the client's
 * handler.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBrokerConnection implements ServiceConnection {
    final ServiceBrokerClient client;
    private final int connectionId;

    public ServiceBrokerConnection(ServiceBrokerClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceBrokerClient client = this.client;
        if (service == null) {
            ServiceBrokerClient.access$16900(client, 16);
            return;
        }

        // The broker lock makes this store and the clearing in onServiceDisconnected take turns on
        // the client's broker slot.
        synchronized (ServiceBrokerClient.brokerLock(client)) {
            ServiceBrokerClient client2 = this.client;
            java.lang.String BINDER_DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";
            IInterface iInterface = service.queryLocalInterface(BINDER_DESCRIPTOR);
            ServiceBroker response;

            // queryLocalInterface returns null for a binder from another process, so such binders,
            // and local ones of another type, get wrapped in a proxy.
            if (iInterface == null || !(iInterface instanceof ServiceBroker)) {
                response = new ServiceBrokerProxy(service);
            } else {
                response = (ServiceBroker) iInterface;
            }
            ServiceBrokerClient.setBroker(client2, response);
        }

        // Called after leaving the lock, once the broker is already stored.
        this.client.onServiceInit(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceBrokerClient.brokerLock(client)) {
            ServiceBrokerClient.setBroker(client, (ServiceBroker) null);
        }

        final ServiceBrokerClient client = this.client;
        int connectionId = this.connectionId;
        // Builds the message with what 6, arg1 set to the connection id and arg2 set to 1.
        client.handler.sendMessage(client.handler.obtainMessage(6, connectionId, 1));
    }
}
