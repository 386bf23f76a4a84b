/*
 * Contract for scheduling ScheduledTask objects or Supplier callbacks, and for cancelling tasks.
 */
package o;

import kotlin.Unit;

public interface TaskDispatcher {
    void cancel(ScheduledTask task);

    void schedule(Supplier<Unit> callback);

    void schedule(ScheduledTask task);
}
