/*
 * Encodes a bitmap packet as JPEG. apply takes the bitmap and quality from an Input and compresses
 * the bitmap into an in-memory buffer. It returns a byte-array packet that copies the source's
 * Exif, size, crop rect, rotation, sensor transform and capture result. The format code depends on
 * a gain-map check, which runs only on API 34 or later.
 */
package app;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.util.Objects;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

final class BitmapEncoder implements Operation {

    static abstract class Input {
        abstract Packet<Bitmap> getPacket();

        abstract int getJpegQuality();
    }

    static class Gainmap {
        static boolean hasGainmap(Bitmap bitmap) {
            return bitmap.hasGainmap();
        }
    }

    @Override
    public final Object apply(Object obj) {
        Input input = (Input) obj;
        Packet<Bitmap> packet = input.getPacket();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        packet.getData().compress(Bitmap.CompressFormat.JPEG, input.getJpegQuality(), byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // A packet without Exif throws NullPointerException here, after the compression work is
        // already done.
        Exif exif = Objects.requireNonNull(packet.getExif());
        Bitmap bitmap = packet.getData();
        // 4101 (JPEG_R) when the bitmap carries a gain map, otherwise 256 (JPEG).
        int format = Build.VERSION.SDK_INT >= 34 && Gainmap.hasGainmap(bitmap) ? 4101 : 256;
        return Packet.of(byteArray, exif, format, packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(), packet.getSensorToBufferTransform(), packet.getCameraCaptureResult());
    }
}
