/*
 * Wraps a listener so that each event reaches the delegate with the fixed target as its source, in
 * place of the source that fired.
 */
package o;

public final class ForwardingListener implements EventSource.Listener {
    public final EventSource.Listener delegate;
    public final ForwardTarget target;

    public ForwardingListener(ForwardTarget target, EventSource.Listener delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(EventSource source) {
        this.delegate.onEvent(this.target);
    }
}
