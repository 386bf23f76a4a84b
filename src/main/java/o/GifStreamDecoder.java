/*
 * Glide decoder that turns an InputStream into a GifDrawable resource. handles accepts a stream
 * only when the options leave animation enabled and the header parsers report a GIF. decode then
 * reads the whole stream into memory and passes the bytes, wrapped in a ByteBuffer, to the
 * ByteBuffer-based GIF decoder given at construction.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

public final class GifStreamDecoder implements ResourceDecoder {
    private final ArrayPool byteArrayPool;
    private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    private final List<ImageHeaderParser> parsers;

    @Override
    public final Resource decode(java.lang.Object obj, int i, int i2, Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        byte[] readStream = readStream(inputStream);
        // A read failure makes readStream return null, and decode then returns null instead of
        // throwing.
        if (readStream != null) {
            return this.gifDecoder.decode(ByteBuffer.wrap(readStream), i, i2, options);
        }
        return null;
    }

    @Override
    public final boolean handles(java.lang.Object obj, Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        Option<Boolean> option = GifOptions.DISABLE_ANIMATION;
        // Because && short-circuits, the stream header is parsed only when animation is not
        // disabled; options.get falls back to the option's default when it is unset.
        return !options.get(option).booleanValue()
                && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.byteArrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public GifStreamDecoder(List<ImageHeaderParser> list, ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder, ArrayPool byteArrayPool) {
        this.parsers = list;
        this.gifDecoder = gifDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    private static byte[] readStream(InputStream inputStream) {
        // Bytes are copied in reads of at most 16384 until read returns -1. For example, a
        // 40000-byte stream may arrive as 16384, 16384 and 7232 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning is written only when that level is loggable for
            // the tag; null is returned either way.
            if (android.util.Log.isLoggable("StreamGifDecoder", 5)) {
                android.util.Log.w("StreamGifDecoder", "Error reading data from stream", e);
                return null;
            }
            return null;
        }
    }
}
