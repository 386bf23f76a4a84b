package o;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    /**
     * MAIN_THREAD is public, while DIRECT stays package-private.
     */
    public static final Executor MAIN_THREAD = new MainThreadExecutor();
    static final Executor DIRECT = new DirectExecutor();
}
