/*
 * Lets a delegate ThreadFactory build each thread, then renames the thread from the stored name,
 * adding a number from a shared counter when one was given. The name-only constructors use
 * Executors.defaultThreadFactory(). The delegate-only constructor sets no name, so its threads
 * keep whatever names the delegate gave them.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes threads through a delegate factory and names them, numbered when a counter is given. */
public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final String name;
    private final AtomicLong counter;

    public NamedThreadFactory(String name) {
        this(Executors.defaultThreadFactory(), name, null);
    }

    public NamedThreadFactory(String name, AtomicLong counter) {
        this(Executors.defaultThreadFactory(), name, counter);
    }

    public NamedThreadFactory(ThreadFactory delegate) {
        this(delegate, null, null);
    }

    private NamedThreadFactory(ThreadFactory delegate, String name, AtomicLong counter) {
        this.delegate = delegate;
        this.name = name;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        if (this.name != null) {
            // With name "io" and a counter at 4, the thread becomes "io-4" and the counter moves
            // to 5. getAndIncrement keeps the numbers distinct even when threads are made at the
            // same time or several factories share one AtomicLong.
            thread.setName(this.counter == null ? this.name : this.name + "-" + this.counter.getAndIncrement());
        }
        return thread;
    }
}
