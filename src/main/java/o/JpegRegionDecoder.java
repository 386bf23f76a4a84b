/*
 * Operation that turns a packet of JPEG bytes into a packet holding a bitmap of just the crop
 * rectangle. The output crop rect then covers the whole bitmap. The sensor-to-buffer transform is
 * adjusted with TransformUtils.applyCrop so that coordinates map into the cropped bitmap. EXIF,
 * rotation and capture result carry over unchanged.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.camera.core.ImageCaptureException;

import java.io.IOException;
import java.util.Objects;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

final class JpegRegionDecoder implements Operation {
    @Override
    public final Object apply(Object obj) throws ImageCaptureException {
        Packet packet = (Packet) obj;
        Rect cropRect = packet.getCropRect();
        Bitmap bitmap = decodeRegion((byte[]) packet.getData(), cropRect);
        // requireNonNull throws NullPointerException when the packet has no EXIF, so every input
        // packet must carry it.
        return Packet.of(bitmap, Objects.requireNonNull(packet.getExif()), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), packet.getRotationDegrees(), TransformUtils.applyCrop(packet.getSensorToBufferTransform(), cropRect), packet.getCameraCaptureResult());
    }

    // Decodes only the given region of the JPEG bytes.
    private static Bitmap decodeRegion(byte[] bArr, Rect rect) throws ImageCaptureException {
        try {
            return BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false).decodeRegion(rect, new BitmapFactory.Options());
        } catch (IOException e) {
            // IOException from the decoder is wrapped as an ImageCaptureException with error code
            // 1, which keeps the message and the cause.
            throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
        }
    }
}
