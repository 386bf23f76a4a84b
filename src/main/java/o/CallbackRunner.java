/*
 * Defers a start-work request to whatever runs this Runnable; run hands the stored name and
 * runtime extras to the processor reached through the controller.
 */
package o;

public final class CallbackRunner implements Runnable {
    private WorkController builder;
    private java.lang.String name;
    private androidx.work.WorkerParameters.RuntimeExtras callback;

    public CallbackRunner(WorkController builder, java.lang.String name, androidx.work.WorkerParameters.RuntimeExtras callback) {
        this.builder = builder;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.builder.processor.startWork(this.name, this.callback);
    }
}
