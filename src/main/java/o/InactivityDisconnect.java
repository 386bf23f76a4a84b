/*
 * Delayed task that runs after a period without service traffic. It cancels the client's
 * inactivity timer, and only when client.isConnected() is true does it log and disconnect.
 */
package o;

final class InactivityDisconnect extends DelayedTask
{

    InactivityDisconnect(ServiceClient serviceconnection, ComponentHost componenthost)
    {
        super(componenthost);
        client = serviceconnection;
    }

    @Override
    public final void onTimeout()
    {
        client.cancelInactivityTimer();
        if (!client.isConnected())
        {
            return;
        } else
        {
            client.host.getLifecycle().getInfoLog().log("Inactivity, disconnecting from the service");
            client.disconnect();
            return;
        }
    }

    final ServiceClient client;
}
