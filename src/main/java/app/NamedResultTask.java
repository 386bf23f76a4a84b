/*
 * An IngestTask that, when executed, passes its name and the inherited result to the callbacks
 * reached through its delay's callback target.
 */
package app;

final class NamedResultTask extends IngestTask {
    final IngestDelay delay;
    final java.lang.String name;

    NamedResultTask(IngestDelay ingestDelay, java.lang.String name) {
        super(ingestDelay, true);
        this.delay = ingestDelay;
        this.name = name;
    }

    @Override
    final void execute() {
        IngestCallbacks.from(IngestDelay.callbackTarget(this.delay)).dispatch(this.name, this.result);
    }
}
