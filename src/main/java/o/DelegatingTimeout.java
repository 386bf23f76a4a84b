/*
 * Wraps another Timeout and forwards every query, setter and check to it, so the wrapper holds no
 * timing state of its own. Because the delegate field is public and reassignable, swapping it
 * redirects all later calls to the new Timeout.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class DelegatingTimeout extends Timeout {
	/**
	 * Read on each call rather than cached, so a reassignment takes effect immediately.
	 */
	public Timeout delegate;

	public DelegatingTimeout(final Timeout delegate) {
		if (delegate == null) {
			throw new IllegalArgumentException("delegate == null");
		}
		this.delegate = delegate;
	}

	@Override
	public final Timeout timeout(final long j, final TimeUnit timeUnit) {
		return this.delegate.timeout(j, timeUnit);
	}

	@Override
	public final long timeoutNanos() {
		return this.delegate.timeoutNanos();
	}

	@Override
	public final boolean hasDeadline() {
		return this.delegate.hasDeadline();
	}

	@Override
	public final long deadlineNanoTime() {
		return this.delegate.deadlineNanoTime();
	}

	@Override
	public final Timeout deadlineNanoTime(final long n) {
		return this.delegate.deadlineNanoTime(n);
	}

	@Override
	public final Timeout clearTimeout() {
		return this.delegate.clearTimeout();
	}

	@Override
	public final Timeout clearDeadline() {
		return this.delegate.clearDeadline();
	}

	@Override
	public final void throwIfReached() throws IOException {
		this.delegate.throwIfReached();
	}
}
