package o;

import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@ComponentMarker
public abstract class CornerRadiiComponent implements Closeable {
    abstract TimeOfDay getTime();

    public abstract BoxCornerRadii getCornerRadii();

    CornerRadiiComponent() {
    }

    @Override // java.io.Closeable
    public void close() throws IOException {
        // Closing the component closes the TimeOfDay returned by getTime.
        getTime().close();
    }

    interface Factory {
        CornerRadiiComponent build();

        Factory create(Context context);
    }
}
