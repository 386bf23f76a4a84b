/*
 * Keeps the arguments of one dispatch request and, when the queue runs this task, sends them
 * through the RequestDispatcher for the owner's context.
 */
package o;

import android.os.Bundle;

final class DelayedTask extends QueuedTask {
    final TaskOwner delay;
    final Long id;
    final java.lang.String key;
    final java.lang.String label;
    final Bundle extras;
    final boolean flag;
    final boolean otherFlag;

    DelayedTask(TaskOwner delay, Long l, java.lang.String str, java.lang.String str2, Bundle bundle, boolean z, boolean z2) {
        super(delay, true);
        this.delay = delay;
        this.id = l;
        this.key = str;
        this.label = str2;
        this.extras = bundle;
        this.flag = z;
        this.otherFlag = z2;
    }

    @Override // o.QueuedTask
    final void execute() {
        Long l = this.id;
        // A null id falls back to defaultId, so dispatch always gets a primitive long.
        long j = l == null ? defaultId : l.longValue();
        RequestDispatcher.from(TaskOwner.contextOf(this.delay))
                .dispatch(this.key, this.label, this.extras, this.flag, this.otherFlag, j);
    }
}
