/*
 * Future extended with registering a listener Runnable plus its Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture<V> extends Future<V> {
    void addListener(Runnable r, Executor executor);
}
