/*
 * Runnable that sends a bundle of default event parameters, along with a user property parcel, to
 * the measurement service held by a ServiceClient. If there is no service, it logs an error and
 * sends nothing. A RemoteException from the call is logged, not thrown.
 */
package o;

import android.os.Bundle;

final class DefaultParamsSender implements Runnable
{
    final Bundle defaultParams;
    final ServiceClient client;
    final UserPropertyParcel userProperty;

    DefaultParamsSender(ServiceClient serviceconnection, UserPropertyParcel userpropertyparcel, Bundle bundle)
    {
        super();
        client = serviceconnection;
        userProperty = userpropertyparcel;
        defaultParams = bundle;
    }

    @Override
    public final void run()
    {
        IMeasurementService imeasurementservice = ServiceClient.getService(client);
        if (imeasurementservice == null)
        {
            client.host.getLifecycle().getErrorLog().log("Failed to send default event parameters to service");
            return;
        }
        try
        {
            ParcelUtils.validate(userProperty);
            // Success here does not call resetInactivity, unlike the event, screen and
            // measurementEnabled senders.
            imeasurementservice.setDefaultEventParams(defaultParams, userProperty);
            return;
        }
        catch (android.os.RemoteException remoteexception)
        {
            client.host.getLifecycle().getErrorLog().log("Failed to send default event parameters to service", remoteexception);
            return;
        }
    }
}
