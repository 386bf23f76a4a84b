/*
 * Glide header parser that never identifies the image type and takes orientation from the EXIF
 * Orientation tag through ExifInterface. Buffer input is turned into a stream and read the same
 * way.
 */
package o;

import androidx.exifinterface.media.ExifInterface;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationHeaderParser implements ImageHeaderParser {

    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws java.io.IOException {
        // A missing tag defaults to 1, the EXIF value for normal orientation.
        int i = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // 0 is the EXIF undefined value; it is returned as -1, Glide's unknown-orientation value.
        if (i == 0) {
            return -1;
        }
        return i;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) throws java.io.IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), arrayPool);
    }
}
