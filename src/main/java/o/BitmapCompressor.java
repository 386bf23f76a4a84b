/*
 * Compresses a Glide bitmap resource into an in-memory byte array and releases the source resource
 * once its bytes are captured. The public constructor fixes the format at JPEG and the quality at
 * 100.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class BitmapCompressor implements ResourceTranscoder<Bitmap, byte[]> {
    private final int quality;

    private final Bitmap.CompressFormat format;
    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG);
    }
    /**
     * Quality is fixed at 100, the top of compress's 0–100 range, so only the format varies
     * between instances.
     */
    private BitmapCompressor(Bitmap.CompressFormat format) {
        this.format = format;
        this.quality = 100;
    }
    @Override
    public final Resource<byte[]> transcode(Resource<Bitmap> item, Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        item.get().compress(this.format, this.quality, stream);
        // The source resource is recycled only after compress has written every byte to the stream.
        item.recycle();
        return new BytesResource(stream.toByteArray());
    }
}
