/*
 * On each event, runs the held TaskRunner's handleEvent on that runner's executor; the event
 * itself is dropped.
 */
package o;

public final class DeferredEventListener implements EventSource.Listener {
    public final TaskRunner.Holder holder;

    @Override
    public final void onEvent(EventInfo eventInfo) {
        TaskRunner runner = this.holder.ref.get();
        // If the holder no longer references a runner, the event is ignored.
        if (runner != null) {
            runner.executor.execute(() -> runner.handleEvent());
        }
    }

    public DeferredEventListener(TaskRunner.Holder holder) {
        this.holder = holder;
    }
}
