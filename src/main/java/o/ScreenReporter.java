/*
 * Runnable that reports the current screen from a FetchRequest to the client's measurement
 * service, tagged with the host app's package name, and resets the inactivity timer after a
 * successful call. A missing service or a RemoteException is logged as an error.
 */
package o;

final class ScreenReporter implements Runnable
{
    final ServiceClient service;
    final FetchRequest request;

    ScreenReporter(ServiceClient serviceconnection, FetchRequest fetchrequest)
    {
        super();
        service = serviceconnection;
        request = fetchrequest;
    }

    @Override
    public final void run()
    {
        IMeasurementService imeasurementservice = ServiceClient.getService(service);
        if (imeasurementservice == null)
        {
            service.host.getLifecycle().getErrorLog().log("Failed to send current screen to service");
            return;
        }
        try
        {
            // A null request is still sent, as timestamp 0 with a null name and null params,
            // rather than skipped.
            if (request == null)
            {
                imeasurementservice.setCurrentScreen(0L, null, null, service.host.getContext().getPackageName());
            } else
            {
                imeasurementservice.setCurrentScreen(request.timestamp, request.name, request.params, service.host.getContext().getPackageName());
            }
            service.resetInactivity();
            return;
        }
        catch (android.os.RemoteException remoteexception)
        {
            service.host.getLifecycle().getErrorLog().log("Failed to send current screen to the service", remoteexception);
            return;
        }
    }
}
