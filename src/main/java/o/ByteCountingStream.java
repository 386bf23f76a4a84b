package o;

import java.io.OutputStream;

/**
 * Output stream that discards every byte written and only tallies how many arrived, readable
 * through getCount.
 */
final class ByteCountingStream extends OutputStream {

    private long count = 0;

    @Override
    public final void write(int i) {
        this.count++;
    }

    @Override
    public final void write(byte[] bArr) {
        this.count += (long) bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // The i + i2 < 0 test catches int overflow: with i=1 and i2=Integer.MAX_VALUE the sum
        // wraps negative and would pass the other checks.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) i2;
    }

    final long getCount() {
        return this.count;
    }
}
