package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class RewindableByteBuffer implements Rewinder {
    private final ByteBuffer buffer;

    public RewindableByteBuffer(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    /**
     * Nothing is held beyond the buffer, so there is nothing to release.
     */
    @Override
    public final void cleanup() {
    }

    /**
     * Resets position to 0 so each call reads from the start; the limit is unchanged.
     */
    @Override
    public final java.lang.Object rewindAndGet() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public static final class Factory implements Rewinder.Factory {
        @Override
        public final Rewinder build(java.lang.Object obj) {
            return new RewindableByteBuffer((ByteBuffer) obj);
        }

        @Override
        public final java.lang.Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
