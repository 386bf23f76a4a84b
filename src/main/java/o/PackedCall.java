/*
 * Pending call that keeps a client, a name and a payload, and on execute sends them to the remote
 * service resolved from that client.
 */
package o;

final class PackedCall extends PendingCall {
    final ServiceClient delay;
    final String name;
    final Object payload;

    PackedCall(ServiceClient client, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        super(client, false);
        this.delay = client;
        this.name = str;
        this.payload = obj;
    }

    @Override
    final void execute() {
        // Sends code 5 with the name, the payload wrapped by ObjectWrapper and two wrapped nulls,
        // to the service found for the stored client.
        RemoteServices.from(ServiceClient.serviceOf(this.delay)).send(5, this.name, com.google.android.gms.dynamic.ObjectWrapper.wrap(this.payload), com.google.android.gms.dynamic.ObjectWrapper.wrap(null), com.google.android.gms.dynamic.ObjectWrapper.wrap(null));
    }
}
