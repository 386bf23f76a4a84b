/*
 * Runnable that first sets the client's service reference to null and then has the client finish
 * unbinding, in that order.
 */
package o;

final class ServiceConnectionFinisher
    implements Runnable
{

    ServiceConnectionFinisher(ServiceConnection serviceconnection)
    {
        super();
        connection = serviceconnection;
    }

    @Override
    public final void run()
    {
        ServiceClient.setService(connection.client, null);
        connection.client.finishUnbind();
    }

    final ServiceConnection connection;
}
