/*
 * Runnable that sends the measurementEnabled user property to the client's measurement service and
 * resets the inactivity timer on success. A missing service or a RemoteException is logged as an
 * error, and the property is not resent here.
 */
package o;

final class MeasurementEnabledSender implements Runnable
{
    final ServiceClient client;
    final UserPropertyParcel measurementEnabled;

    MeasurementEnabledSender(ServiceClient serviceconnection, UserPropertyParcel userpropertyparcel)
    {
        super();
        client = serviceconnection;
        measurementEnabled = userpropertyparcel;
    }

    @Override
    public final void run()
    {
        IMeasurementService imeasurementservice = ServiceClient.getService(client);
        if (imeasurementservice == null)
        {
            client.host.getLifecycle().getErrorLog().log("Failed to send measurementEnabled to service");
            return;
        }
        try
        {
            ParcelUtils.validate(measurementEnabled);
            imeasurementservice.setUserProperty(measurementEnabled);
            // Reached only after setUserProperty returns, so a failed call leaves the inactivity
            // timer unchanged.
            client.resetInactivity();
            return;
        }
        catch (android.os.RemoteException remoteexception)
        {
            client.host.getLifecycle().getErrorLog().log("Failed to send measurementEnabled to the service", remoteexception);
            return;
        }
    }
}
