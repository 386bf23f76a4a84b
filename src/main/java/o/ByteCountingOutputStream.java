/*
 * Output stream that stores nothing and only keeps a running total of how many bytes were written,
 * which getCount() reports.
 */
package o;

import java.io.OutputStream;

final class ByteCountingOutputStream extends OutputStream {
   private long count = 0L;

   @Override
   public void write(byte[] buffer) {
      this.count += (long)buffer.length;
   }

   @Override
   public void write(byte[] buffer, int offset, int length) {
      // This rejects a range that falls outside the buffer. The offset + length >= 0 test catches
      // int overflow: offset 1 with length Integer.MAX_VALUE wraps to a negative sum.
      if (offset >= 0 && offset <= buffer.length && length >= 0 && offset + length <= buffer.length && offset + length >= 0) {
         this.count += (long)length;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   @Override
   public void write(int value) {
      ++this.count;
   }

   long getCount() {
      return this.count;
   }
}
