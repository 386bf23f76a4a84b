/*
 * Contract for a cancellable fetch of T: start, cancel, subscribe with a Glide Priority and a
 * success-or-failure Listener, and report its DataSource and type.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface SocketTimeoutException<T> {

    public void start();

    public void cancel();

    public void subscribe(Priority request,
            Listener<? super T> callback);

    public DataSource getDataSource();

    public java.lang.Class<T> getType();

    interface Listener<T> {

        void onSuccess(T result);

        void onFailure(Exception exception);
    }

}
