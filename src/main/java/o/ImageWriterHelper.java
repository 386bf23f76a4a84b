/*
 * Static pass-throughs to android.media.ImageWriter for creating a writer on a surface, taking and
 * queueing input images, and closing the writer.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

final class ImageWriterHelper {
    ImageWriterHelper() {
    }

    /**
     * The second argument is the writer's maximum image count.
     */
    static ImageWriter newInstance(Surface surface, int i) {
        return ImageWriter.newInstance(surface, i);
    }

    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
