/*
 * Wraps an ImageReaderProxy and runs every call under one lock. Each acquired image is wrapped in
 * a TrackedProxy that carries this proxy's shared close callback, and acquiredCount counts the
 * images handed out. safeClose sets isClosed and aborts the reader, but closes it only when no
 * images are out. getAvailableCount subtracts the acquired images from the reader's maximum.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class TrackingImageReaderProxy implements ImageReaderProxy {
    private final ImageReaderProxy imageReader;
    public CloseTracker.OnClose closeListener;
    public final java.lang.Object lock = new java.lang.Object();
    private final Surface surface;
    /**
     * One callback instance, built with this proxy, is attached to every tracked image.
     */
    private final CloseTracker.OnClose onCloseCallback = new CloseCallback(this);
    boolean isClosed = false;
    /**
     * isClosed and acquiredCount are changed only while lock is held.
     */
    int acquiredCount = 0;
    
    public TrackingImageReaderProxy(ImageReaderProxy reader) {
        imageReader = reader;
        // The surface is captured once here, and close releases this one, while getSurface asks
        // the reader again.
        surface = reader.getSurface();
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        synchronized (lock) {
            return wrapImageProxy(imageReader.acquireLatestImage());
        }
    }

    @Override
    public final ImageProxy acquireNextImage() {
        synchronized (lock) {
            return wrapImageProxy(imageReader.acquireNextImage());
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            if (surface != null) {
                surface.release();
            }
            imageReader.close();
        }
    }

    /**
     * This is called only from the two acquire methods while lock is held, so the count increments
     * are serialized.
     */
    private ImageProxy wrapImageProxy(ImageProxy image) {
        // A null image means none was available, and the count is left unchanged.
        if (image == null) {
            return null;
        }

        acquiredCount++;
        CloseTracker trackedImage = new TrackedProxy(image);
        // The image's own lock is taken while this proxy's lock is held, so locks are ordered as
        // this proxy first, then the image.
        synchronized (trackedImage.lock) {
            trackedImage.closeListeners.add(onCloseCallback);
        }
        return trackedImage;
    }

    @Override
    public final int getWidth() {
        synchronized (lock) {
            return imageReader.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (lock) {
            return imageReader.getHeight();
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (lock) {
            return imageReader.getImageFormat();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (lock) {
            return imageReader.getMaxImages();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (lock) {
            return imageReader.getSurface();
        }
    }

    @Override
    public final void setOnImageAvailableListener(
            final OnImageAvailableListener listener, final Executor executor) {
        synchronized (lock) {
            imageReader.setOnImageAvailableListener(
                    new ListenerWrapper(this, listener), executor);
        }
    }

    @Override
    public final void abort() {
        synchronized (lock) {
            imageReader.abort();
        }
    }
    /**
     * Marks itself as closed and then calls close() if no acquired image is still open.
     */
    public final void safeClose() {
        synchronized (lock) {
            isClosed = true;
            imageReader.abort();

            // If any acquired images are still out, the reader stays open here.
            if (acquiredCount == 0) {
                close();
            }
        }
    }

    /**
     * Returns the number of frames available to be acquired.
     */
    public final int getAvailableCount() {
        synchronized (lock) {
            // With 4 maximum images and 1 acquired, this returns 3.
            return imageReader.getMaxImages() - acquiredCount;
        }
    }
}
