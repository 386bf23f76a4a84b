package o;

import java.util.concurrent.Executor;

/**
 * Process-wide dispatcher that forwards every call to a replaceable delegate. The delegate is a
 * DefaultTaskDispatcher unless it is reassigned.
 */
public class TaskRunner extends TaskDispatcher {
    private static volatile TaskRunner instance;
    private static final Executor ioExecutor;
    private TaskDispatcher defaultTaskExecutor = new DefaultTaskDispatcher();
    public TaskDispatcher delegate = this.defaultTaskExecutor;

    static {
        // Main-thread executor; created but never stored
        new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                TaskRunner.getInstance().delegate.postToMain(runnable);
            }
        };
        // The singleton and its delegate are looked up on every execute, so a delegate swapped in
        // later still gets the work.
        ioExecutor = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                TaskRunner.getInstance().delegate.executeOnWorker(runnable);
            }
        };
    }

    public static Executor getIoExecutor() {
        return ioExecutor;
    }

    private TaskRunner() {
    }

    /**
     * Double-checked locking. Because the field is volatile, no thread sees a partly built runner,
     * and at most one is ever created.
     */
    public static TaskRunner getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskRunner.class) {
            if (instance == null) {
                instance = new TaskRunner();
            }
        }
        return instance;
    }

    @Override
    public final void executeOnWorker(Runnable runnable) {
        this.delegate.executeOnWorker(runnable);
    }

    @Override
    public final void postToMain(Runnable runnable) {
        this.delegate.postToMain(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
