package o;

public interface SocketTimeoutException<T> {

    public void start();

    public void cancel();

    public void subscribe(setHeader request,
            Listener<? super T> callback);

    public zan getDataSource();

    public java.lang.Class<T> getType();

    interface Listener<T> {

        void onSuccess(T result);

        void onFailure(Exception exception);
    }

}
