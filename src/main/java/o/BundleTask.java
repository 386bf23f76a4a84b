/*
 * Task that, when executed, schedules its Bundle at its priority through the scheduler derived
 * from its task context.
 */
package o;

import android.os.Bundle;

final class BundleTask extends BaseTask {
    final TaskContext context;
    final Bundle bundle;

    BundleTask(TaskContext taskContext, Bundle bundle) {
        super(taskContext, true);
        context = taskContext;
        this.bundle = bundle;
    }

    @Override
    final void execute() {
        TaskScheduler.of(TaskContext.of(context)).schedule(bundle, priority);
    }
}
