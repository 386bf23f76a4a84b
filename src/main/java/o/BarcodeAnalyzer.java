package o;

import android.media.Image;

import java.nio.Buffer;
import java.util.concurrent.Executor;

public final class BarcodeAnalyzer implements OperationsCounter.Analyzer {
    /**
     * True from the moment a frame is submitted, so later frames are skipped while a scan is in
     * flight.
     */
    boolean processing;
    final ScanSession scanSession;

    public BarcodeAnalyzer(ScanSession scanSession) {
        Preconditions.checkNotNull(scanSession, "");
        this.scanSession = scanSession;
    }

    @Override // o.OperationsCounter.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        Preconditions.checkNotNull(imageProxy, "");
        Image image = imageProxy.getImage();
        // Frames without an image, or arriving while processing is set, are passed over without
        // any scan.
        if (image != null && !this.processing) {
            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            if (image == null) {
                throw new java.lang.NullPointerException("Please provide a valid image");
            }
            ImageFrame.validateRotation(rotationDegrees);
            boolean supported = true;
            // Only JPEG (256) and YUV_420_888 (35) are accepted; anything else throws before a
            // scanner is built.
            if (!(image.getFormat() == 256 || image.getFormat() == 35)) {
                supported = false;
            }
            if (!supported) {
                throw new java.lang.IllegalArgumentException("Only JPEG and YUV_420_888 are supported now");
            }
            Image.Plane[] planes = image.getPlanes();
            ImageFrame frame;
            int limit;
            if (image.getFormat() == 256) {
                // For JPEG, the logged size is plane 0's buffer limit, that is, the compressed
                // byte count.
                limit = image.getPlanes()[0].getBuffer().limit();
                YuvConverter.getInstance();
                frame = new ImageFrame(YuvConverter.convert(image, rotationDegrees));
            } else {
                // Rewind plane buffers before wrapping the YUV image
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                frame = new ImageFrame(image, image.getWidth(), image.getHeight(), rotationDegrees, null);
                // The YUV size is taken as 1.5 times the plane 0 limit, e.g. a limit of 307200
                // gives 460800.
                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            ImageStatsLogger.log(VisionLogging.getLogger("vision-common"), format, 5, elapsedRealtime, height, width,
                    limit, rotationDegrees);
            Preconditions.checkResultNotNull(frame, "");
            ScannerDependencies dependencies = ComponentHub.getInstance().get(ScannerDependencies.class);
            ScannerOptions options = com.google.mlkit.vision.barcode.internal.zzh.getFeaturesCount();
            Detector detector = (Detector) dependencies.detectorPool.get(options);
            ExecutorSource executorSource = dependencies.executorSource;
            Executor optionsExecutor = options.executor;
            // An executor set in the options wins; otherwise the shared provider supplies one.
            Executor executor = optionsExecutor != null ? optionsExecutor
                    : (Executor) executorSource.executorProvider.get();
            java.lang.String libraryName = LibraryInfo.getName();
            Scanner scanner = new com.google.mlkit.vision.barcode.internal.zzh(options, detector, executor,
                    UsageLogger.forLibrary(libraryName), dependencies.context);
            Preconditions.checkResultNotNull(scanner, "");
            // Set only after every step above has succeeded, so an exception earlier leaves later
            // frames accepted; both listeners receive this analyzer and the proxy.
            this.processing = true;
            scanner.process(frame).addOnSuccessListener(new ResultListener(this, imageProxy))
                    .addOnFailureListener(new ErrorListener(this, imageProxy));
        }
    }
}
