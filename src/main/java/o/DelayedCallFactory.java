/*
 * Builds a Call that runs the timing config's operation once, on the config's scheduled executor,
 * after a fixed delay.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedCallFactory implements CallFactory {
	public final CallScheduler.Timing config;

	@Override
	public final Call newCall(java.lang.Object bindings) {
		CallScheduler.Timing timing = this.config;
		// Only null passes this cast, since Void has no instances; any other argument throws
		// ClassCastException.
		bindings = (Void) bindings;
		long delay = CallScheduler.Timing.DELAY_NANOS;
		ScheduledExecutorService executor = timing.executor;
		final Operation operation = timing.operation;
		final CallScheduler.Callbacks.Delegate delegate = CallScheduler.Timing::access$13900;
		final Runnable wrapTask = CallScheduler.wrap(operation, delegate);
		// toMillis truncates, so a delay of 1,500,000 ns is scheduled as 1 ms.
		final Call schedule = DelayedCalls.schedule(TimeUnit.NANOSECONDS.toMillis(delay), executor, wrapTask);
		return schedule;
	}

	public DelayedCallFactory(CallScheduler.Timing config) {
		this.config = config;
	}
}
