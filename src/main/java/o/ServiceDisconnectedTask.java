/*
 * Runnable that reports a lost service connection to its ServiceClient as error code 2.
 */
package o;

public final class ServiceDisconnectedTask implements Runnable {
    public final ServiceClient client;

    public ServiceDisconnectedTask(ServiceClient serviceClient) {
        this.client = serviceClient;
    }

    @Override
    public final void run() {
        this.client.onServiceError(2, "Service disconnected");
    }
}
