/*
 * Dagger component exposing a TransportRuntime and an EventStore. Its Factory takes a Context
 * through create, which returns a Factory, and build then returns the component.
 */
package o;

import android.content.Context;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.dagger.Component;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.io.Closeable;
import java.io.IOException;

@Component
public abstract class CornerRadiiComponent implements Closeable {
    /**
     * Package-private, so only code in this package reaches the store directly.
     */
    abstract EventStore getTime();

    public abstract TransportRuntime getCornerRadii();

    CornerRadiiComponent() {
    }

    @Override // java.io.Closeable
    public void close() throws IOException {
        // Closing the component closes the EventStore returned by getTime.
        getTime().close();
    }

    interface Factory {
        CornerRadiiComponent build();

        Factory create(Context context);
    }
}
