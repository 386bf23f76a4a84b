package o;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.nio.Buffer;
import java.util.List;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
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

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        Preconditions.checkNotNull(imageProxy, "");
        Image image = imageProxy.getImage();
        // Frames without an image, or arriving while processing is set, are passed over without
        // any scan.
        if (image != null && !this.processing) {
            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            Image.Plane[] planes = image.getPlanes();
            if (image.getFormat() != 256) {
                // Rewind plane buffers before wrapping the YUV image
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
            }
            // Only JPEG and YUV_420_888 are accepted; anything else throws before a scanner is
            // built.
            InputImage frame = InputImage.fromMediaImage(image, rotationDegrees);
            Preconditions.checkResultNotNull(frame, "");
            // ML Kit's decoder is native and cannot run here: stubs/ stands in for it.
            CodeDecoder scanner = CodeDecoder.getClient();
            Preconditions.checkResultNotNull(scanner, "");
            // Set only after every step above has succeeded, so an exception earlier leaves later
            // frames accepted; both listeners receive this analyzer and the proxy.
            this.processing = true;
            scanner.process(frame).addOnSuccessListener(new ResultListener(this, imageProxy))
                    .addOnFailureListener(new ErrorListener(this, imageProxy));
        } else {
            imageProxy.close();
        }
    }

    /**
     * The first code found goes to the session, and scanning stays stopped; a frame without a
     * code lets the next one in. The frame goes back to the camera either way.
     */
    static final class ResultListener implements OnSuccessListener<List<Barcode>> {
        private final BarcodeAnalyzer analyzer;
        private final ImageProxy imageProxy;

        ResultListener(BarcodeAnalyzer analyzer, ImageProxy imageProxy) {
            this.analyzer = analyzer;
            this.imageProxy = imageProxy;
        }

        @Override
        public void onSuccess(List<Barcode> barcodes) {
            imageProxy.close();
            for (Barcode barcode : barcodes) {
                java.lang.String value = barcode.getRawValue();
                if (value != null && !value.isEmpty()) {
                    analyzer.scanSession.onResult(value);
                    return;
                }
            }
            analyzer.processing = false;
        }
    }

    /** A failed scan lets the next frame in. */
    static final class ErrorListener implements OnFailureListener {
        private final BarcodeAnalyzer analyzer;
        private final ImageProxy imageProxy;

        ErrorListener(BarcodeAnalyzer analyzer, ImageProxy imageProxy) {
            this.analyzer = analyzer;
            this.imageProxy = imageProxy;
        }

        @Override
        public void onFailure(Exception e) {
            imageProxy.close();
            analyzer.processing = false;
        }
    }
}
