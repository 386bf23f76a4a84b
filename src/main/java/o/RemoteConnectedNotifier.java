/*
 * Runnable that completes a connection to a remote service. While holding the connection's lock,
 * it clears the connecting flag. If client.isConnected() is false, it logs at debug level and runs
 * the client's pending tasks with the service.
 */
package o;

final class RemoteConnectedNotifier
    implements Runnable
{

    RemoteConnectedNotifier(ServiceConnection serviceconnection1, IMeasurementService imeasurementservice)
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
                serviceconnection.client.host.getLifecycle().getDebugLog().log("Connected to remote service");
                serviceconnection.client.runPendingTasks(service);
            }
        }
    }

    final IMeasurementService service;
    final ServiceConnection serviceconnection;
}
