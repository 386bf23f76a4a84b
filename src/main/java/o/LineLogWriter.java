/*
 * Collects written characters into a buffer and sends each completed line to Android's debug log
 * under the given tag. Each newline flushes during write, while flush and close emit any
 * unterminated remainder.
 */
package o;

import java.io.Writer;

final class LineLogWriter extends Writer {
   private final java.lang.String tag;
   private StringBuilder buffer;

   LineLogWriter(java.lang.String tag) {
      this.buffer = new StringBuilder(128);
      this.tag = tag;
   }

   @Override
   public final void close() {
      this.flushLine();
   }

   @Override
   public final void flush() {
      this.flushLine();
   }

   @Override
   public final void write(char[] chars, int offset, int length) {
      // Only '\n' ends a line; a '\r' stays in the buffer and is logged with the text.
      for (int i = 0; i < length; ++i) {
         char c = chars[offset + i];
         if (c == '\n') {
            this.flushLine();
         } else {
            this.buffer.append(c);
         }
      }
   }

   // Logs the buffered line, if any, and clears the buffer.
   private void flushLine() {
      // Skipping an empty buffer means blank lines and repeated flushes log nothing.
      if (this.buffer.length() > 0) {
         android.util.Log.d(this.tag, this.buffer.toString());
         StringBuilder builder = this.buffer;
         // Clearing in place reuses the same builder, which started with a capacity of 128.
         builder.delete(0, builder.length());
      }

   }
}
