/*
 * Runnable that forwards a disconnect for the given component name to
 * ServiceClient.onServiceDisconnected for the connection's client. It holds only the values it
 * passes on.
 */
package o;

import android.content.ComponentName;

final class ServiceDisconnector implements Runnable
{

    ServiceDisconnector(ServiceConnection serviceconnection, ComponentName componentname)
    {
        connection = serviceconnection;
        name = componentname;
    }

    @Override
    public final void run()
    {
        ServiceClient.onServiceDisconnected(connection.client, name);
    }

    final ComponentName name;
    final ServiceConnection connection;
}
