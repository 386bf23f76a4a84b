package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapCompressor implements DataTranscoder<Bitmap, byte[]> {
    private final int quality;

    private final Bitmap.CompressFormat format;
    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG);
    }
    /**
     * Quality is fixed at 100, the top of the 0–100 range that Bitmap.compress accepts.
     */
    private BitmapCompressor(Bitmap.CompressFormat format) {
        this.format = format;
        this.quality = 100;
    }
    @Override
    public final ResourceHandle<byte[]> transcode(ResourceHandle<Bitmap> item, TranscodeOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        item.get().compress(this.format, this.quality, stream);
        // The source handle is cleared only after compress has written every byte to the stream.
        item.clear();
        return new ByteArrayHandle(stream.toByteArray());
    }
}
