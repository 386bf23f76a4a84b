/*
 * Glide transcoder that turns a decoded GifDrawable resource into a byte-array resource, taking
 * the bytes of the drawable's ByteBuffer through ByteBufferUtil.toBytes.
 */
package o;

import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

public final class ReadOnlyBufferMapper implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public final Resource<byte[]> transcode(Resource<GifDrawable> fingerPrintCheckRequestIdentifier, Options options) {
        ByteBuffer byteBuffer = fingerPrintCheckRequestIdentifier.get().getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
