/*
 * Forwards writes, flushes and closes to a wrapped stream and keeps a running total of the bytes
 * that stream accepted. A failing I/O call hands an ExceptionEvent with the current count and the
 * exception to the public eventBroadcaster, then rethrows. A successful close sends an
 * ExceptionEvent with the count only. Every send is guarded by the broadcaster's isDispatching()
 * check.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/** Wraps an output stream, counts the bytes written and reports close and error events. */
public final class CountingOutputStream extends OutputStream {
    private static final ErrorLogger logger = LoggerFactory.getLogger();
    /**
     * Raised only after the wrapped write returns, so a failing write leaves it unchanged and the
     * error event reports only the bytes written before that failure.
     */
    private long count = 0;
    public final EventBroadcaster eventBroadcaster = new EventBroadcaster();
    private final OutputStream out;

    public CountingOutputStream(OutputStream outputStream) throws IOException {
        // A null stream is rejected here with an IOException rather than surfacing as a failure on
        // the first write.
        if (outputStream != null) {
            this.out = outputStream;
            return;
        }
        throw new IOException("CountingOutputStream: output stream cannot be null");
    }

    @Override
    public final void write(int i) throws IOException {
        try {
            this.out.write(i);
            this.count++;
        } catch (IOException e) {
            // No event fires while isDispatching() returns true. The IOException is always
            // rethrown.
            if (!this.eventBroadcaster.isDispatching()) {
                this.eventBroadcaster.sendEventAndClear(new ExceptionEvent(this, this.count, e));
            }
            throw e;
        }
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        try {
            this.out.write(bArr);
            // Adds the full array length, so writing a 10-byte array after 5 bytes makes the count
            // 15.
            this.count += (long) bArr.length;
        } catch (IOException e) {
            if (!this.eventBroadcaster.isDispatching()) {
                this.eventBroadcaster.sendEventAndClear(new ExceptionEvent(this, this.count, e));
            }
            throw e;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        try {
            this.out.write(bArr, i, i2);
            // Only the length i2 is counted, not the offset i, so write(buf, 4, 3) adds 3.
            this.count += (long) i2;
        } catch (IOException e) {
            if (!this.eventBroadcaster.isDispatching()) {
                this.eventBroadcaster.sendEventAndClear(new ExceptionEvent(this, this.count, e));
            }
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.out.flush();
        } catch (IOException e) {
            if (!this.eventBroadcaster.isDispatching()) {
                this.eventBroadcaster.sendEventAndClear(new ExceptionEvent(this, this.count, e));
            }
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            this.out.close();
            if (!this.eventBroadcaster.isDispatching()) {
                // The close path uses sendEvent with no exception, unlike the error paths, which
                // use sendEventAndClear.
                this.eventBroadcaster.sendEvent(new ExceptionEvent(this, this.count));
            }
        } catch (IOException e) {
            if (!this.eventBroadcaster.isDispatching()) {
                this.eventBroadcaster.sendEventAndClear(new ExceptionEvent(this, this.count, e));
            }
            throw e;
        } catch (Exception e2) {
            // Failures other than I/O errors are only logged
            logger.error(e2.toString());
        }
    }
}
