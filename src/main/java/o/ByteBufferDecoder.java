package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements DataDecoder {
    private final BitmapDecoder options;

    @Override
    public final boolean handles(java.lang.Object obj, DecodeOptions decodeOptions) {
        // Acceptance depends only on BitmapDecoder support, never on the buffer or the options.
        return BitmapDecoder.canDecodeBuffers();
    }

    public ByteBufferDecoder(BitmapDecoder decoder) {
        this.options = decoder;
    }

    @Override
    public final DecodedResource decode(java.lang.Object obj, int width, int height, DecodeOptions decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        InputStream stream = BufferStreams.toInputStream(byteBuffer);
        BitmapDecoder decoder = this.options;
        BitmapDecoder.DecodeCallbacks callbacks = BitmapDecoder.EMPTY_CALLBACKS;
        // Reads through the decoder's own buffer pool and parsers, and passes the shared empty
        // callbacks on every call.
        return decoder.decode(new ImageReaders.StreamReader(stream, decoder.bufferPool, decoder.parsers), width, height, decodeOptions, callbacks);
    }
}
