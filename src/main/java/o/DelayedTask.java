/*
 * Task whose dispatch passes its key, name, enabled flag and callback to the ServiceClient for its
 * host's service. Cancelling instead calls the callback with null.
 */
package o;

final class DelayedTask extends BaseTask {
    final ResultCallback callback;
    final TaskHost delay;
    final boolean enabled;
    final String key;
    final String name;

    DelayedTask(TaskHost delay, String key, String name, boolean enabled, ResultCallback callback) {
        super(delay, true);
        this.delay = delay;
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    final void dispatch() {
        ServiceClient.from(TaskHost.getService(this.delay)).send(this.key, this.name, this.enabled, this.callback);
    }

    @Override
    protected final void onCancel() {
        // The callback still receives a result when the task is cancelled, so callers must handle
        // null.
        this.callback.onResult(null);
    }
}
