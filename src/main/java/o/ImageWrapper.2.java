/*
 * Adapts an android.media.Image to the ImageProxy interface. The constructor wraps each plane once
 * and builds a fixed ImageInfo from the image's timestamp with rotation 0 and a new identity
 * Matrix. All other calls are passed straight to the wrapped Image, and getPlanes returns the
 * array built in the constructor.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

final class ImageWrapper implements ImageProxy {

    private final Image image;
    private final ImageProxy.Plane[] planes;
    private final ImageInfo imageInfo;

    ImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new ImageProxy.Plane[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new ImageWrapper.PlaneWrapper(planes[i]);
            }
        } else {
            this.planes = new ImageProxy.Plane[0];
        }

        // Rotation is always 0 here, whatever the image's orientation was.
        imageInfo = new SimpleImageInfo(BytesFactory.createDefault(), image.getTimestamp(), 0,
                new Matrix());
    }

    @Override
    public final void close() {
        // Closes the wrapped Image itself, so the plane wrappers and their buffers depend on it
        // staying open until then.
        image.close();
    }

    @Override
    public final void setCropRect(Rect rect) {
        image.setCropRect(rect);
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public final ImageProxy.Plane[] getPlanes() {
        return planes;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    /**
     * Passes row stride, pixel stride and buffer straight through from one Image.Plane without
     * copying any data.
     */
    static final class PlaneWrapper implements ImageProxy.Plane {

        private final Image.Plane plane;

        PlaneWrapper(Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public final int getRowStride() {
            return plane.getRowStride();
        }

        @Override
        public final int getPixelStride() {
            return plane.getPixelStride();
        }

        @Override
        public final ByteBuffer getBuffer() {
            return plane.getBuffer();
        }
    }
}
