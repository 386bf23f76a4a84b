/*
 * Holds the processing steps of an image capture pipeline together with the executor, capture
 * settings and device quirks they run under, and re-encodes JPEG byte packets through some of
 * those steps. The constructors choose the executor and record the quirks, but none of them set
 * the step fields, so converter and jpegProcessor must be assigned before process is called.
 * process turns a byte packet into a bitmap with converter, passes it through bitmapProcessor when
 * one is set, then encodes it with jpegProcessor at the requested quality.
 */
package o;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.concurrent.Executor;

public final class ImageProcessorChain {
    ProcessingStep<ImagePacket<byte[]>, ImagePacket<Bitmap>> converter;
    Request nodeAdapter;
    ProcessingStep<JpegEncoder.Input, ImagePacket<byte[]>> jpegProcessor;
    ProcessingStep<YuvStage.Input, ImagePacket<byte[]>> yuvProcessor;
    ProcessingStep<ImagePacket<byte[]>, ImagePacket<CapturedImage>> rotationProcessor;
    ProcessingStep<ImagePacket<CapturedImage>, CapturedImage> finalProcessor;
    ProcessingStep<Options, ImagePacket<CapturedImage>> bitmapConverter;
    /**
     * Optional step; when it is null, process hands the decoded bitmap straight to the encoder.
     */
    ProcessingStep<ImagePacket<Bitmap>, ImagePacket<Bitmap>> bitmapProcessor;
    ProcessingStep<ImagePacket<CapturedImage>, Bitmap> outputConverter;
    ProcessingStep<DecodeStage.Input, DecodeOutput.Result> bitmapDecoder;
    final QuirkSet pool;
    /**
     * Computed once from the quirk set given to the private constructor.
     */
    final boolean incorrectJpegQuirk;
    final Executor executor;
    final CaptureSettings settings;

    ImageProcessorChain(Executor executor2,
            CaptureSettings requestOriginHttpTracer) {
        // Delegates with every quirk that DeviceQuirkLookup reports for the device.
        this(executor2, requestOriginHttpTracer, DeviceQuirkLookup.getAll());
    }

    private ImageProcessorChain(Executor executor2,
            CaptureSettings requestOriginHttpTracer,
            QuirkSet possibility) {
        // LowMemoryQuirk is looked up through DeviceQuirkLookup; when it is present the caller's
        // executor is wrapped in LowMemoryExecutor, otherwise it is used as is.
        if (DeviceQuirkLookup.get(LowMemoryQuirk.class) != null) {
            executor = new LowMemoryExecutor(executor2);
        } else {
            executor = executor2;
        }
        settings = requestOriginHttpTracer;
        pool = possibility;
        incorrectJpegQuirk =
                possibility.contains(IncorrectJpegMetadataQuirk.class);
    }

    final ImagePacket<byte[]> process(ImagePacket<byte[]> imageProxy, int quality) throws ImageCaptureException {
        // Only JPEG (256) and JPEG_R (4101) input is accepted
        int format = imageProxy.getFormat();
        // Any other format fails with IllegalStateException before any step runs.
        if (format != 256) {
            if (format != 4101) {
                throw new IllegalStateException();
            }
        }
        // A null converter or jpegProcessor causes a NullPointerException here or at the encode
        // step.
        ImagePacket<Bitmap> converted = converter.apply(imageProxy);
        if (bitmapProcessor != null) {
            converted = bitmapProcessor.apply(converted);
        }
        // quality reaches the encoder unchanged, with no range check in this method.
        return jpegProcessor.apply(new BitmapEncodeInput(converted, quality));
    }

    abstract static class Request {
        abstract int getFormat();

        abstract int getSize();

        abstract DataEdge<Options> getInputs();

        abstract DataEdge<Options> getOutputs();
    }

    static abstract class Options {
        abstract ProcessingParams getParams();

        abstract CapturedImage getTarget();
    }
}
