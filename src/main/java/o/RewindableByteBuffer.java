/*
 * Glide data rewinder for ByteBuffer input: rewinding resets the position to zero so the same
 * buffer is read again from its start, and the Factory wraps each buffer it is given.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.data.DataRewinder;

public final class RewindableByteBuffer implements DataRewinder {
    private final ByteBuffer buffer;

    public RewindableByteBuffer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    /**
     * Nothing is released; the buffer is left as is.
     */
    @Override
    public final void cleanup() {
    }

    @Override
    public final java.lang.Object rewindAndGet() {
        ((Buffer) this.buffer).position(0);
        // Only the position changes; limit and contents stay untouched.
        return this.buffer;
    }

    public static final class Factory implements DataRewinder.Factory {
        @Override
        public final DataRewinder build(java.lang.Object obj) {
            return new RewindableByteBuffer((ByteBuffer) obj);
        }

        @Override
        public final java.lang.Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
