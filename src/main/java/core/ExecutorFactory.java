/*
 * Lets callers decide how an ExecutorService is built from a thread factory and a size.
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int size);
}
