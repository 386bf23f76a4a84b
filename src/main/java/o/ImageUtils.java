/*
 * Helpers that look at an InputImage's format code and either estimate its size in bytes or wrap
 * its backing data in an IObjectWrapper. Format -1 reads the bitmap, formats 17 and 842094169 read
 * the byte buffer, and format 35 reads the wrapped media image. Both methods throw
 * NullPointerException when the field for the chosen format is null, except that getObjectWrapper
 * passes a null image through when no wrapper is set. A static initializer creates the logger and
 * the single shared instance.
 */
package o;

import com.google.android.gms.common.internal.GmsLogger;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.Image.Plane;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;

public final class ImageUtils {
    private static final ImageUtils instance;

    public static int getByteSize(InputImage input) {
        if (input.format == -1) {
            Bitmap bitmap = input.bitmap;
            if (bitmap == null) {
                throw new NullPointerException("null reference");
            }
            // Reports the bitmap's allocated size, which can be larger than its pixel data alone.
            return bitmap.getAllocationByteCount();
        } else if (input.format == 17 || input.format == 842094169) {
            // Byte buffer backed images report the buffer's limit.
            ByteBuffer buffer = input.buffer;
            if (buffer == null) {
                throw new NullPointerException("null reference");
            }
            return buffer.limit();
        } else if (input.format != 35) {
            // Other formats count as zero bytes here, while getObjectWrapper rejects them.
            return 0;
        } else {
            Plane[] planes;
            if (input.imageWrapper == null) {
                planes = null;
            } else {
                planes = input.imageWrapper.image.getPlanes();
            }
            if (planes == null) {
                throw new NullPointerException("null reference");
            }
            // Sizes the whole image from the first plane alone, as its limit times one and a half;
            // a first-plane limit of 307200 gives 460800.
            return (planes[0].getBuffer().limit() * 3) / 2;
        }
    }

    private ImageUtils() {
    }

    public static ImageUtils getInstance() {
        return instance;
    }

    public static IObjectWrapper getObjectWrapper(InputImage input) throws MlKitException {
        if (input.format == -1) {
            Bitmap bitmap = input.bitmap;
            if (bitmap == null) {
                throw new NullPointerException("null reference");
            }
            return ObjectWrapper.wrap(bitmap);
        } else if (input.format != 17 && input.format != 842094169) {
            // Format 35 wraps the media image itself rather than a buffer.
            if (input.format == 35) {
                Image image;
                if (input.imageWrapper == null) {
                    image = null;
                } else {
                    image = input.imageWrapper.image;
                }
                return ObjectWrapper.wrap(image);
            }
            int format = input.format;
            StringBuilder stringBuilder = new StringBuilder("Unsupported image format: ");
            stringBuilder.append(format);
            // Thrown with error code 3 and the format number in the message, e.g. "Unsupported
            // image format: 1".
            throw new MlKitException(stringBuilder.toString(), 3);
        } else {
            // Byte buffer backed images wrap the buffer itself.
            ByteBuffer buffer = input.buffer;
            if (buffer == null) {
                throw new NullPointerException("null reference");
            }
            return ObjectWrapper.wrap(buffer);
        }
    }

    static {
        new GmsLogger("MLKitImageUtils", "");
        instance = new ImageUtils();
    }
}
