package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Callback reports a failure with an Exception, or a result with data and an extra Key.
 */
interface DarkModeGate {
    boolean isActive();

    void refresh();

    public interface Callback {
        void onResult(Key dataRequest, Exception exception, DataFetcher<?> fetcher, DataSource dataSource);

        void onResult(Key dataRequest, java.lang.Object data, DataFetcher<?> fetcher, DataSource dataSource, Key request);

        void onDone();
    }
}
