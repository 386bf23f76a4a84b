package o;

/**
 * Callback reports a failure with an Exception, or a result with data and an extra Request.
 */
interface DarkModeGate {
    boolean isActive();

    void refresh();

    public interface Callback {
        void onResult(Request dataRequest, Exception exception, Response<?> fetcher, DataSource dataSource);

        void onResult(Request dataRequest, java.lang.Object data, Response<?> fetcher, DataSource dataSource, Request request);

        void onDone();
    }
}
