/*
 * Runnable that completes a service connection: while holding the connection's lock, it clears the
 * connecting flag. If client.isConnected() is false, it logs the connection and hands the bound
 * service to the client's pending tasks.
 */
package o;

final class ConnectedNotifier
    implements Runnable
{

    final IMeasurementService service;
    final ServiceConnection serviceconnection;

    ConnectedNotifier(ServiceConnection serviceconnection1, IMeasurementService imeasurementservice)
    {
        super();
        serviceconnection = serviceconnection1;
        service = imeasurementservice;
    }

    @Override
    public final void run()
    {
        synchronized (serviceconnection)
        {
            ServiceConnection.setConnecting(serviceconnection, false);
            if (!serviceconnection.client.isConnected())
            {
                serviceconnection.client.host.getLifecycle().getInfoLog().log("Connected to service");
                serviceconnection.client.runPendingTasks(service);
            }
        }
    }
}
