package o;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
	/**
	 * Always returns the shared DirectExecutor instance rather than creating one.
	 */
	public static Executor executor() {
		return DirectExecutor.INSTANCE;
	}
}
