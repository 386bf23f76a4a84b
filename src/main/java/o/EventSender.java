/*
 * Runnable that sends one event and a user property parcel to the client's measurement service
 * through ServiceClient.sendEvent, then resets the client's inactivity timer. If no service is
 * available, the data is dropped and an error is logged.
 */
package o;

final class EventSender
    implements Runnable
{
    final ServiceClient client;
    final UserPropertyParcel userProperty;
    /**
     * When true, sendEvent receives null in place of eventParcel, so only the user property goes
     * out.
     */
    final boolean omitEventParcel;
    final EventParcel eventParcel;
    final java.lang.String name;

    EventSender(ServiceClient serviceconnection, boolean flag, UserPropertyParcel userpropertyparcel, boolean flag1, EventParcel eventparcel, 
            java.lang.String s)
    {
        super();
        client = serviceconnection;
        userProperty = userpropertyparcel;
        omitEventParcel = flag1;
        eventParcel = eventparcel;
        name = s;
    }

    @Override
    public final void run()
    {
        IMeasurementService imeasurementservice = ServiceClient.getService(client);
        if (imeasurementservice == null)
        {
            client.host.getLifecycle().getErrorLog().log("Discarding data. Failed to send event to service");
            return;
        }
        ParcelUtils.validate(userProperty);
        client.sendEvent(imeasurementservice, omitEventParcel ? null : eventParcel, userProperty);
        client.resetInactivity();
    }
}
