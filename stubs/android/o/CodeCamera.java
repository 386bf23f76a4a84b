package o;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the phone's camera sensor, which does not exist under Robolectric. CameraX runs as
 * served (camera2 over the host's camera service); only the frames its image analysis receives
 * come from here: a YUV frame every 100 ms showing whatever code was put in front of the lens
 * with {@link #show}. The manifest names {@link ConfigProvider} where camera-camera2's own
 * manifest names its default provider.
 */
public final class CodeCamera {
    private static final long FRAME_INTERVAL_MS = 100;

    /** The code in front of the lens, or null for an empty view. */
    private static volatile String shown;

    private CodeCamera() {
    }

    public static void show(String code) {
        shown = code;
    }

    /** The code a frame was taken of, or null when it is not one of this camera's frames. */
    public static String codeIn(Image image) {
        return image instanceof Frame ? ((Frame) image).code : null;
    }

    /** Camera2's configuration, with image analysis reading its frames from this camera. */
    public static final class ConfigProvider implements CameraXConfig.Provider {
        @Override
        public CameraXConfig getCameraXConfig() {
            return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                    .setUseCaseConfigFactoryProvider(FrameConfigs::new)
                    .build();
        }
    }

    /** Camera2's use-case defaults, plus this camera's frames as the analysis input. */
    private static final class FrameConfigs implements UseCaseConfigFactory {
        private final UseCaseConfigFactory camera2;

        FrameConfigs(Context context) {
            camera2 = new Camera2UseCaseConfigFactory(context);
        }

        @Override
        public Config getConfig(CaptureType captureType, int captureMode) {
            Config config = camera2.getConfig(captureType, captureMode);
            if (captureType != CaptureType.IMAGE_ANALYSIS) {
                return config;
            }
            MutableOptionsBundle options = MutableOptionsBundle.from(config);
            options.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    (ImageReaderProxyProvider) (width, height, format, maxImages, usage) ->
                            new FrameReader(width, height, format, maxImages));
            return OptionsBundle.from(options);
        }
    }

    /** The analysis stream: one frame at a time, while fewer than maxImages are held. */
    private static final class FrameReader implements ImageReaderProxy {
        private final int width;
        private final int height;
        private final int format;
        private final int maxImages;
        // The capture session needs a real surface to stream to; frames themselves are made here.
        private final ImageReader output;
        private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "CodeCamera");
            thread.setDaemon(true);
            return thread;
        });
        private OnImageAvailableListener listener;
        private Executor listenerExecutor;
        private FrameProxy pending;
        private int held;

        FrameReader(int width, int height, int format, int maxImages) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.maxImages = maxImages;
            output = ImageReader.newInstance(width, height, format, maxImages);
            clock.scheduleWithFixedDelay(this::capture, FRAME_INTERVAL_MS, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }

        /**
         * Frames come from this clock, never from the surface's images. Only one waits at a time,
         * and none is made while maxImages are held, so acquiring then just gives null, where
         * ImageReader throws IllegalStateException once maxImages are acquired.
         */
        private void capture() {
            OnImageAvailableListener target;
            Executor executor;
            synchronized (this) {
                if (listener == null || pending != null || held >= maxImages) {
                    return;
                }
                pending = new FrameProxy(this, new Frame(width, height, format, shown));
                target = listener;
                executor = listenerExecutor;
            }
            executor.execute(() -> target.onImageAvailable(this));
        }

        private synchronized ImageProxy take() {
            FrameProxy frame = pending;
            pending = null;
            if (frame != null) {
                held++;
            }
            return frame;
        }

        synchronized void release() {
            held--;
        }

        /**
         * The same as acquireNextImage: with at most one frame pending there is nothing older to
         * drop, as ImageReader's acquireLatestImage would.
         */
        @Override
        public ImageProxy acquireLatestImage() {
            return take();
        }

        @Override
        public ImageProxy acquireNextImage() {
            return take();
        }

        @Override
        public void close() {
            clock.shutdownNow();
            output.close();
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getImageFormat() {
            return format;
        }

        @Override
        public int getMaxImages() {
            return maxImages;
        }

        @Override
        public Surface getSurface() {
            return output.getSurface();
        }

        @Override
        public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            this.listener = listener;
            this.listenerExecutor = executor;
        }

        @Override
        public synchronized void clearOnImageAvailableListener() {
            listener = null;
        }
    }

    /** A YUV_420_888 frame: a grey picture, with the code it was taken of. */
    private static final class Frame extends Image {
        private final int width;
        private final int height;
        private final int format;
        private final long timestamp = System.nanoTime();
        final String code;
        private final Plane[] planes;

        Frame(int width, int height, int format, String code) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.code = code;
            planes = new Plane[] {
                    new GreyPlane(width, width * height),
                    new GreyPlane(width / 2, width * height / 4),
                    new GreyPlane(width / 2, width * height / 4),
            };
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Does nothing, while Image.close frees a real image so that later reads throw
         * IllegalStateException; the reader's held count drops only in FrameProxy.close.
         */
        @Override
        public void close() {
        }
    }

    private static final class GreyPlane extends Image.Plane {
        private final int rowStride;
        private final ByteBuffer buffer;

        GreyPlane(int rowStride, int size) {
            this.rowStride = rowStride;
            byte[] bytes = new byte[size];
            // Every byte in all three planes is 128, a flat grey with no pattern, so nothing can
            // be decoded from the pixels; the code travels only in Frame.code.
            java.util.Arrays.fill(bytes, (byte) 128);
            buffer = ByteBuffer.wrap(bytes);
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    /** The frame as CameraX hands it to the analyzer. */
    private static final class FrameProxy implements ImageProxy {
        private final FrameReader reader;
        private final Frame frame;
        private final ImageInfo info;
        private Rect cropRect;
        private boolean closed;

        FrameProxy(FrameReader reader, Frame frame) {
            this.reader = reader;
            this.frame = frame;
            // Rotation is always 0 and the sensor matrix is the identity, whichever way the device
            // is turned.
            info = ImmutableImageInfo.create(TagBundle.emptyBundle(), frame.getTimestamp(), 0, new Matrix(), 0);
            cropRect = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public synchronized void close() {
            if (!closed) {
                closed = true;
                reader.release();
            }
        }

        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect != null ? rect : new Rect(0, 0, frame.getWidth(), frame.getHeight());
        }

        @Override
        public int getFormat() {
            return frame.getFormat();
        }

        @Override
        public int getHeight() {
            return frame.getHeight();
        }

        @Override
        public int getWidth() {
            return frame.getWidth();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            Image.Plane[] planes = frame.getPlanes();
            PlaneProxy[] proxies = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                Image.Plane plane = planes[i];
                proxies[i] = new PlaneProxy() {
                    @Override
                    public int getRowStride() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int getPixelStride() {
                        return plane.getPixelStride();
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return plane.getBuffer();
                    }
                };
            }
            return proxies;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return frame;
        }
    }
}
