package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

/**
 * Static entry points for ImageWriter create, dequeue, queue and close. Each one only forwards to
 * getUrl.
 */
public final class ImageWriterCompat {
    public static ImageWriter newInstance(Surface surface, int maxImages) {
        return getUrl.Ed25519KeyFormat(surface, maxImages);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return getUrl.DrawerLayoutSavedState1(imageWriter);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        getUrl.hasSystemLabels(imageWriter, image);
    }

    public static void close(ImageWriter imageWriter) {
        getUrl.hasSystemLabels(imageWriter);
    }
}
