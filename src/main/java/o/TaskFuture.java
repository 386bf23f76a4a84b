package o;

import java.util.concurrent.RunnableFuture;

final class TaskFuture extends BaseFuture implements RunnableFuture {
    private volatile InterruptibleJob task;

    TaskFuture(FutureCallable predicate) {
        this.task = new CallableJob(this, predicate);
    }

    @Override
    protected final java.lang.String pendingDescription() {
        InterruptibleJob current = this.task;
        // If the delegate is not null, return a description of the task
        if (current != null) {
            return "task=[" + current.toString() + "]";
        }
        return super.pendingDescription();
    }

    @Override // java.lang.Runnable
    public final void run() {
        InterruptibleJob current = this.task;
        if (current != null) {
            current.run();
        }
        // The job is cleared after running, so a finished future no longer holds it and
        // pendingDescription falls back to the base text.
        this.task = null;
    }

    @Override
    protected final void afterCompletion() {
        // If the future was interrupted, interrupt the task as well
        if (wasInterrupted()) {
            // The volatile field is read once into a local, so a concurrent clear cannot null it
            // between the check and the interrupt.
            InterruptibleJob current = this.task;
            if (current != null) {
                current.interrupt();
            }
        }
        this.task = null;
    }
}
