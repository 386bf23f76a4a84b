/*
 * Lets delivery of one payload run as a Runnable. When run, it hands the stored payload to the
 * dispatcher's listener through onReceive.
 */
package app;

public final class DispatchRunnable implements Runnable {

    public final Dispatcher dispatcher;

    public final PromotionBonusEntityCompanion.Payload payload;

    public DispatchRunnable(Dispatcher dispatcher, PromotionBonusEntityCompanion.Payload payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The listener field is read when run executes, not when this object is built.
        this.dispatcher.listener.onReceive(this.payload);
    }
}
