/*
 * Delayed task whose only action on timeout is to log a warning that tasks have been queued for a
 * long time.
 */
package o;

final class LongQueueWarning extends DelayedTask
{

    LongQueueWarning(ServiceClient serviceconnection, ComponentHost componenthost)
    {
        super(componenthost);
        client = serviceconnection;
    }

    @Override
    public final void onTimeout()
    {
        client.host.getLifecycle().getWarnLog().log("Tasks have been queued for a long time");
    }

    final ServiceClient client;
}
