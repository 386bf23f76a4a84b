package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

public final class ByteBufferDecoder implements ResourceDecoder {
    private final Downsampler options;

    @Override
    public final boolean handles(java.lang.Object obj, Options decodeOptions) {
        // Acceptance depends only on Downsampler support, never on the buffer or the options.
        return this.options.handles((ByteBuffer) obj);
    }

    public ByteBufferDecoder(Downsampler decoder) {
        this.options = decoder;
    }

    @Override
    public final Resource decode(java.lang.Object obj, int width, int height, Options decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        InputStream stream = ByteBufferUtil.toStream(byteBuffer);
        Downsampler decoder = this.options;
        // The decoder reads through its own buffer pool and parsers, with no decode callbacks.
        return decoder.decode(stream, width, height, decodeOptions);
    }
}
