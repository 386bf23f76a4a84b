package o;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Load callback. Failures arrive as a Glide GlideException.
 */
public interface ResultListener {
    java.lang.Object getProvidersList();

    void load(Target<?> target, Controller controller);

    void onLoadFailed(GlideException glideException);
}
