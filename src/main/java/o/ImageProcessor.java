/*
 * Turns a packet holding encoded JPEG bytes into a packet holding a decoded CapturedImage, using a
 * short-lived ImageReader sized from the packet. The private helper decodes the bytes and closes
 * the reader, then carries over the exif, crop rect, rotation, sensor transform and capture
 * result.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ImageReader;
import android.util.Size;

import java.util.Objects;

public final class ImageProcessor implements ImageOperation {
    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        // Any input that is not an ImagePacket fails here with ClassCastException.
        return convertJpegToImage((ImagePacket<byte[]>) input);
    }

    // Decodes the JPEG bytes of the packet into an image packet with the same metadata
    private static ImagePacket<CapturedImage> convertJpegToImage(ImagePacket<byte[]> packet) {
        // 256 = ImageFormat.JPEG
        ImageReader reader = ImageReader.newInstance(packet.getSize().getWidth(), packet.getSize().getHeight(), 256, 2);
        ImageReaderWrapper readerWrapper = new ImageReaderWrapper(reader);
        SafeCloseImageReader safeReader = new SafeCloseImageReader(readerWrapper);
        CapturedImage converted = androidx.camera.core.ImageProcessingUtil.convertJpegBytesToImage(safeReader, packet.getData());

        // The reader is closed before the null checks, so a null decode result still releases it
        // before requireNonNull throws.
        safeReader.safeClose();
        CapturedImage image = Objects.requireNonNull(converted);
        ExifData exif = Objects.requireNonNull(packet.getExif());
        Rect cropRect = packet.getCropRect();
        int rotationDegrees = packet.getRotationDegrees();
        Matrix transform = packet.getSensorToBufferTransform();
        CaptureResult captureResult = packet.getCaptureResult();
        // Size is taken from the decoded image rather than from packet.getSize().
        return ImagePacket.of(image, exif, new Size(image.getWidth(), image.getHeight()), cropRect, rotationDegrees, transform, captureResult);
    }
}
