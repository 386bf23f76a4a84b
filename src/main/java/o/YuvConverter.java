/*
 * Converts camera images. toNv21 packs three planes into one array: the full first plane, then
 * bytes from planes 2 and 1 interleaved in that order. If the second and third planes already
 * alias one interleaved buffer it bulk-copies them; otherwise copyPlane walks each plane by its
 * row and pixel strides. toBitmap decodes a single-plane JPEG image and rotates it when asked.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.media.Image.Plane;

import java.nio.ByteBuffer;

public final class YuvConverter {
    private static final YuvConverter instance = new YuvConverter();

    private YuvConverter() {
    }

    public static YuvConverter getInstance() {
        return instance;
    }

    public static ByteBuffer toNv21(Plane[] planes, int imageWidth, int imageHeight) {
        int ySize = (imageWidth * imageHeight);
        // The second half is half the first; for 640x480, ySize is 307200, uvSize 153600 and the
        // array holds 460800 bytes.
        int uvSize = ((ySize / 4) * 2);
        byte[] nv21Data = new byte[(ySize + uvSize)];
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();
        int savePixel = vBuffer.position();
        int limit = uBuffer.limit();
        // Shifting plane 2 forward one byte and trimming plane 1's last byte lines the two views
        // up when they overlap in one buffer.
        vBuffer.position(savePixel + 1);
        uBuffer.limit(limit - 1);
        int interleavedSize = (ySize + ySize) / 4;
        // The planes already hold interleaved VU data when V shifted by one byte equals U.
        boolean isNV21Format = vBuffer.remaining() == interleavedSize - 2 && vBuffer.compareTo(uBuffer) == 0;
        // Both buffers must be restored before copying, or the copies below would start one byte
        // late or stop one byte short.
        vBuffer.position(savePixel);
        uBuffer.limit(limit);
        if (isNV21Format) {
            planes[0].getBuffer().get(nv21Data, 0, ySize);
            uBuffer = planes[1].getBuffer();
            // One byte from plane 2 plus interleavedSize - 1 bytes from plane 1 exactly fill the
            // second half; 1 + 153599 = 153600 for 640x480.
            planes[2].getBuffer().get(nv21Data, ySize, 1);
            uBuffer.get(nv21Data, ySize + 1, interleavedSize - 1);
        } else {
            // The first plane is copied densely; plane 2 fills the even offsets after ySize and
            // plane 1 the odd ones.
            copyPlane(planes[0], imageWidth, imageHeight, nv21Data, 0, 1);
            copyPlane(planes[1], imageWidth, imageHeight, nv21Data, ySize + 1, 2);
            copyPlane(planes[2], imageWidth, imageHeight, nv21Data, ySize, 2);
        }
        return ByteBuffer.wrap(nv21Data);
    }

    public static Bitmap toBitmap(Image imageJpeg, int rotation) {
        boolean z = false;
        if (imageJpeg.getFormat() == 256) {
            z = true;
        }
        if (z) {
            Plane[] planes = imageJpeg.getPlanes();
            if (planes == null || planes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            ByteBuffer byteBuffer = planes[0].getBuffer();
            // Rewinding makes the copy cover the whole buffer even if an earlier read moved its
            // position.
            byteBuffer.rewind();
            byte[] jpegData = new byte[byteBuffer.remaining()];
            byteBuffer.get(jpegData);
            Bitmap inputBitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
            int width = inputBitmap.getWidth();
            int height = inputBitmap.getHeight();
            if (rotation == 0) {
                return Bitmap.createBitmap(inputBitmap, 0, 0, width, height);
            }
            Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            // The final argument turns on filtering when the rotation resamples pixels.
            return Bitmap.createBitmap(inputBitmap, 0, 0, width, height, matrix, true);
        }
        throw new IllegalArgumentException("Only JPEG is supported now");
    }

    private static final void copyPlane(Plane cameraMediaImagePlane, int imageWidth, int imageHeight, byte[] outputBuffer, int outputOffset, int outputStride) {
        ByteBuffer inputBuffer = cameraMediaImagePlane.getBuffer();
        inputBuffer.rewind();
        // Rounds limit / rowStride up, since the last row may end without its padding; limit 76799
        // with stride 640 gives 120 rows.
        int rowCount = (((inputBuffer.limit() + cameraMediaImagePlane.getRowStride()) - 1) / cameraMediaImagePlane.getRowStride());
        if (rowCount != 0) {
            // Scales the width by the plane's vertical subsampling; a 640x480 image with 240 rows
            // gives 480 / 240 = 2, so 320 pixels per row.
            int pixelsPerRow = (imageWidth / (imageHeight / rowCount));
            int currentRowStart = 0;
            for (int row = 0; row < rowCount; row++) {
                int i = currentRowStart;
                int pixelCount = 0;
                while (pixelCount < pixelsPerRow) {
                    outputBuffer[outputOffset] = inputBuffer.get(i);
                    outputOffset += outputStride;
                    i += cameraMediaImagePlane.getPixelStride();
                    pixelCount++;
                }
                // Each row starts a full row stride later, so padding past the last pixel is
                // skipped; reads use absolute indexes and leave the position alone.
                currentRowStart += cameraMediaImagePlane.getRowStride();
            }
        }
    }
}
