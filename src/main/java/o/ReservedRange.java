/*
 * Pipeline step bound to one CapturePipeline.Task and an index. For each TotalCaptureResult it
 * marks the task triggered when CapturePipeline.shouldTrigger accepts the index and result, then
 * passes the result to the task's next stage.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class ReservedRange implements AsyncStep {
    public final CapturePipeline.Task holder;
    public final int index;

    @Override // o.AsyncStep
    public final PendingResult apply(java.lang.Object obj) {
        CapturePipeline.Task task = this.holder;
        int i = this.index;
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        if (CapturePipeline.shouldTrigger(i, totalCaptureResult)) {
            // A false check leaves the previous state unchanged; the result goes on to the next
            // stage either way.
            task.state = CapturePipeline.Task.STATE_TRIGGERED;
        }
        return task.next.process(totalCaptureResult);
    }

    public ReservedRange(CapturePipeline.Task task, int i) {
        this.holder = task;
        this.index = i;
    }
}
