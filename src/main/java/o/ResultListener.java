/*
 * Callback for Glide loads: a Resource with its DataSource on success, a GlideException on
 * failure.
 */
package o;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;

public interface ResultListener {
    java.lang.Object getProvidersList();

    void load(Resource<?> target, DataSource controller);

    void onLoadFailed(GlideException glideException);
}
