/*
 * A scheduled call that, when executed, sets the flag on the client's service with the call's
 * timestamp, or clears it with that timestamp when the flag is null.
 */
package o;

final class DelayedFlagSetup extends ScheduledCall {
    final ServiceClient client;
    final Boolean flag;

    DelayedFlagSetup(ServiceClient client, Boolean flag) {
        super(client, true);
        this.client = client;
        this.flag = flag;
    }

    @Override // o.ScheduledCall
    final void execute() {
        if (this.flag != null) {
            ServiceProxy.of(ServiceClient.getService(this.client)).setFlag(this.flag.booleanValue(), this.timestamp);
        } else {
            ServiceProxy.of(ServiceClient.getService(this.client)).clearFlag(this.timestamp);
        }
    }
}
