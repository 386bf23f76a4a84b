package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

/**
 * Static entry points for ImageWriter create, dequeue, queue and close. Each one only forwards to
 * the platform ImageWriter.
 */
public final class ImageWriterCompat {
    public static ImageWriter newInstance(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    public static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
