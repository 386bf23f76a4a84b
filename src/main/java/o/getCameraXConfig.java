package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface getCameraXConfig {

    public interface Listener {
        void onResult(Resource<?> item);
    }

    void addListener(Listener listener);

    /**
     * The returned Resource is whatever the implementation chooses to return.
     */
    Resource<?> attachFrame(Key key, Resource<?> item);

    Resource<?> getFrame(Key key);

    void reset();

    void setMode(int mode);
}
