package o;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

/**
 * Supplies one InputStream that can be read several times. Each rewindAndGet call rewinds it
 * to the position marked in the constructor.
 */
public final class StreamSource implements DataRewinder {

    public final RecyclableBufferedInputStream reader;

    public StreamSource(InputStream inputStream, ArrayPool arrayPool) {
        this.reader = new RecyclableBufferedInputStream(inputStream, arrayPool);
        // Keeps the first 5 MiB readable again after a rewind
        this.reader.mark(5242880);
    }

    @Override
    public final java.lang.Object rewindAndGet() throws IOException {
        // Rewinds before handing the reader out, so every caller starts from the same position.
        this.reader.reset();
        return this.reader;
    }

    @Override
    public final void cleanup() {
        this.reader.release();
    }

    /**
     * Builds one StreamSource per InputStream, all sharing the same array pool.
     */
    public static final class Factory implements DataRewinder.Factory {

        private final ArrayPool arrayPool;

        @Override
        public final DataRewinder build(java.lang.Object obj) {
            return new StreamSource((InputStream) obj, this.arrayPool);
        }

        @Override
        public final java.lang.Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        public Factory(ArrayPool arrayPool) {
            this.arrayPool = arrayPool;
        }
    }
}
