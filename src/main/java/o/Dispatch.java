/*
 * Declares a result source that hands a listener either a value or a Throwable.
 */
package o;

import java.util.concurrent.Executor;

public interface Dispatch<T> {

    public interface Listener<T> {
        void onFailure(Throwable th);

        void onSuccess(T t);
    }

    /**
     * The caller chooses the Executor here; subscribe takes no Executor.
     */
    void enqueue(Executor executor, Listener<? super T> listener);

    void subscribe(Listener<? super T> listener);
}
