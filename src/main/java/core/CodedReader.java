/*
 * Static ZigZag decoders. The constructor ignores its stream.
 */
package core;

import com.google.protobuf.CodedInputStream;

public class CodedReader {
  public static final int DEFAULT_VALUE = 0;

  CodedReader(CodedInputStream reader) {
  }

  public static long decodeZigZag64(long n) {
    // Example: 3 has low bit 1, so -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
    return (-(n & 1)) ^ (n >>> 1);
  }

  public static int decodeZigZag32(int n) {
    return (-(n & 1)) ^ (n >>> 1);
  }
}
