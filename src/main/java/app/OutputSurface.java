/*
 * Camera output surface contract: callers read its size, obtain a Surface through openSurface with
 * an executor and an Event listener, apply transforms between float arrays, and close it.
 */
package app;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.CameraInternal;
import androidx.core.util.Consumer;

import java.io.Closeable;
import java.util.concurrent.Executor;

public interface OutputSurface extends Closeable {
    Size size();

    @Override
    void close();

    Surface openSurface(Executor executor, Consumer<Event> listener);

    void applyTransform(float[] target, float[] source);

    abstract class Event {
        /**
         * Package-private constructor, so only classes in package app can subclass Event.
         */
        Event() {
        }

        public abstract OutputSurface surface();

        public abstract int code();
    }

    abstract class InputInfo {
        public abstract int value();

        public abstract Rect bounds();

        public abstract CameraInternal source();

        public abstract Size size();

        public abstract boolean flag();
    }

    // 34 is ImageFormat.PRIVATE.
    default int imageFormat() {
        return 34;
    }

    /**
     * Default does nothing and ignores flag; it does not forward to the two-argument form.
     */
    default void applyTransform(float[] target, float[] source, boolean flag) {
    }
}
