/*
 * Maps property names read from a JSON stream to small integer codes. A static initializer builds
 * each key string from the shared DATA byte table through decodeKey and stores it in a HashMap
 * with its code. resolve then looks up the reader's next property name in that map. The map is
 * filled once, during class initialization, and is only read afterwards.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Table mapping request keys to integer codes.
 */
public final class  KeyCodeTable implements CodeResolver {
  /**
   * Source bytes for every key. decodeKey reads a run of consecutive entries from a given start
   * index, so the indices passed in the static block depend on this exact layout and ordering.
   */
  private static final byte[] DATA = {1, 67, 61, -41, -1, -10, 40, -49, -7, -11, 2, -11, 7, -28, 34, -41,
      15, -18, -11, 6, -16, -10, -6, -6, 0, -25, 4, -13, -16, 13, -1, -10, 0, -9, -13, 3, -23, 10, -10, -2, 10,
      -10, 2, -23, 9, -31, 25, -17, -7, -11, 2, -11, -10, -15, 11, -17, -11, 2, -11, -8, -1, -12, 3, -32, 13, 7,
      -28, 10, -9, -13, 3, -23, 10, -10, -2, 10, -10, 2, -23, 9, -31, 25, -17, -7, -11, 2, -11, -49, -3, -8, 10,
      -18, 0, -11, -4, -8, -1, -12, 3, -32, 13, -1, -10, 0, -9, -13, 3, -23, 10, -10, -2, 10, -10, 2, -23, 9, -31,
      25, -17, -7, -11, 2, -11, 10, -23, -5, -9, 3, -8, 9, -1, -10, 24, -41, 15, -18, -11, 6, -16, -10, -8, -1,
      -12, 3, -32, 22, -10, -15, 11, -17, -11, 2, -11, 7, -28, 50, -49, -7, -11, 2, -11, -8, -1, -12, 3, -32, 12,
      4, -23, -13, 10, 10, -23, -5, -9, 3, -8, 9, -8, -1, -12, 3, -32, 13, -1, -10, 0, -9, -13, 3, -23, 10, -10,
      -2, 10, -10, 2, -23, 9, -31, 9, -9, 15, -18, -11, 6, -16, -10, -8, -1, -12, 3, -32, 17, -10, -13, 2, 1, 1,
      -7, -8, -1, -12, 3, -32, 17, 0, 4, -23, 34, -22, -23, -5, -9, 3, -8, 9, -3, 9, -18, 31, -24, -17, 3, -10,
      -13, 2, 1, 1, -7, 29, -49, 6, -6, -8, -1, -12, 3, -32, 14, -8, 7, -3, -16, -24, 23, -17, 6, -6, -8, -1, -12,
      3, -32, 6, -10, 4, 6, -6, -6, 0, -25, 4, -13, -16, 13, -1, -10, 0, -9, -13, 3, -23, 10, -10, -2, 10, -10, 2,
      -23, 9, -31, 9, -9, 15, -18, -11, 6, -16, -10, -8, -1, -12, 3, -32, 13, 7, -28, 10, -9, -13, 3, -23, 10,
      -10, -2, 10, -10, 2, -23, 9, -31, 9, -9, 15, -18, -11, 6, -16, -10, -8, -1, -12, 3, -32, 5, -3, 9, -18, -18,
      12, 8, -17, 3, -6, -6, 0, -25, 4, -13, -16, 10, -7, -2, -3, -7, -10, 6, -11, -4, -22, 6, -10, 4, 6, -31, 23,
      -17, 6, -6, -8, -1, -12, 3, -32, 10, 10, -23, -5, -9, 3, -8, 9, -3, 9, -18, -1, 8, -17, 3};
  /**
   * Key-to-code lookup, assigned once at the end of the static block and only read by resolve.
   */
  private static final Map<java.lang.String, Integer> CODES;
  /**
   * Supplies masks and offsets for several decodeKey arguments below: 0xf5 is 245, so BASE & 0x1f
   * gives 21, BASE - 5 gives 240 and BASE + 5 gives 250.
   */
  private static final int BASE = 0xf5;

  static {
    // Built in a local variable and published to CODES only after every entry is present.
    final Map<java.lang.String, Integer> codes = new HashMap<java.lang.String, Integer>();
    // One-element out parameter: each decodeKey call writes its key into slot 0, and the following
    // put must read it before the next call overwrites it.
    java.lang.Object[] decoded = new java.lang.Object[1];
    // Each pair of lines decodes one key and maps it to its code. If two keys decode to the same
    // string, the later put replaces the earlier code.
    decodeKey(DATA[0], DATA[351], DATA[24], decoded);
    codes.put((java.lang.String) decoded[0], 8);
    decodeKey(DATA[35], DATA[351], DATA[351], decoded);
    codes.put((java.lang.String) decoded[0], 6);
    decodeKey(DATA[265], (byte) -DATA[7], (short) -DATA[17], decoded);
    codes.put((java.lang.String) decoded[0], 3);
    decodeKey(DATA[24], DATA[213], (short) (BASE & 0x38), decoded);
    codes.put((java.lang.String) decoded[0], 10);
    decodeKey((byte) (BASE & 0x1f), (byte) 47, (short) 55, decoded);
    codes.put((java.lang.String) decoded[0], 17);
    decodeKey(DATA[0], DATA[155], (short) 83, decoded);
    codes.put((java.lang.String) decoded[0], 18);
    decodeKey((byte) (BASE & 0x1f), (byte) 47, (short) 91, decoded);
    codes.put((java.lang.String) decoded[0], 19);
    decodeKey(DATA[24], DATA[345], (short) (DATA[345] | 0x72), decoded);
    codes.put((java.lang.String) decoded[0], 24);
    decodeKey(DATA[35], DATA[351], (short) (DATA[351] | 0x76), decoded);
    codes.put((java.lang.String) decoded[0], 16);
    decodeKey(DATA[19], (byte) (DATA[19] | 0x29), (short) 136, decoded);
    codes.put((java.lang.String) decoded[0], 1);
    decodeKey(DATA[0], DATA[351], (short) (BASE & 0x39f), decoded);
    codes.put((java.lang.String) decoded[0], 0);
    decodeKey(DATA[37], (byte) (DATA[37] | 0x25), (short) 157, decoded);
    codes.put((java.lang.String) decoded[0], 22);
    decodeKey(DATA[265], (byte) 47, (short) 174, decoded);
    codes.put((java.lang.String) decoded[0], 9);
    decodeKey(DATA[345], (byte) (DATA[345] | 0x2a), (short) 204, decoded);
    codes.put((java.lang.String) decoded[0], 7);
    decodeKey(DATA[24], (byte) (DATA[24] | 0x2f), (short) 216, decoded);
    codes.put((java.lang.String) decoded[0], 20);
    decodeKey(DATA[35], DATA[12], (short) (DATA[12] | 0xd8), decoded);
    codes.put((java.lang.String) decoded[0], 15);
    decodeKey(DATA[24], DATA[24], (short) (DATA[24] | 0xe9), decoded);
    codes.put((java.lang.String) decoded[0], 5);
    decodeKey(DATA[35], DATA[166], (short) (BASE - 5), decoded);
    codes.put((java.lang.String) decoded[0], 23);
    decodeKey(DATA[351], (byte) (DATA[351] | 0x27), (short) (BASE + 5), decoded);
    codes.put((java.lang.String) decoded[0], 14);
    decodeKey(DATA[10], (byte) (DATA[10] | 0x2d), (short) 265, decoded);
    codes.put((java.lang.String) decoded[0], 11);
    decodeKey(DATA[46], (byte) -DATA[7], (short) 274, decoded);
    codes.put((java.lang.String) decoded[0], 4);
    decodeKey(DATA[265], (byte) 47, (short) 306, decoded);
    codes.put((java.lang.String) decoded[0], 12);
    decodeKey(DATA[12], (byte) (DATA[12] | 0x28), (short) 336, decoded);
    codes.put((java.lang.String) decoded[0], 13);
    decodeKey((byte) 19, (byte) -DATA[7], (short) 350, decoded);
    codes.put((java.lang.String) decoded[0], 21);
    decodeKey(DATA[19], (byte) (DATA[19] | 0x29), (short) 376, decoded);
    codes.put((java.lang.String) decoded[0], 2);
    decodeKey(DATA[24], DATA[24], (short) (DATA[24] | 0x185), decoded);
    codes.put((java.lang.String) decoded[0], 25);
    CODES = codes;
  }

  @Override
  public final int resolve(JsonReader request) throws IOException {
    // Any key not in the table yields -1; the key is the reader's next property name.
    Integer code = CODES.get(request.nextName());
    // HashMap.get returns null for a name that is not in the table. nextName has already consumed
    // the name, so the reader is left positioned at that property's value either way.
    if (code == null) {
      return -1;
    }
    return code.intValue();
  }

  // Decodes one key from the DATA table into output[0].
  private static void decodeKey(byte base, byte offset, short key, java.lang.Object[] output) {
    // The key has base + 8 characters, so base 21 gives 29. The first character is written before
    // any length check, so the length must be at least 1.
    final int keyLength = base + 8;
    final byte[] data = DATA;
    final int length = keyLength;
    // Seed for the first character; for example, offset 47 gives 117 - 47 = 70.
    int value = 117 - offset;
    // Entries are read from DATA[key + 4] onward, one per character after the first, so key + 4 +
    // length - 2 must stay inside DATA.
    int dataIndex = key + 4;
    int out = 0;
    byte[] buffer = new byte[length];
    if (data != null) {
      for (;;) {
        // The cast keeps only the low 8 bits of the running int value.
        buffer[out] = (byte) value;
        if (++out == length) {
          break;
        }
        // Each next character is the previous value minus the DATA entry minus 5; for example,
        // from 70 with an entry of -10 the next value is 70 + 10 - 5 = 75.
        value = value - data[dataIndex] - 5;
        dataIndex++;
      }
    } else {
      value = dataIndex - value - 5;
      dataIndex++;
      for (;;) {
        buffer[out] = (byte) value;
        if (++out == length) {
          break;
        }
        value = value - data[dataIndex] - 5;
        dataIndex++;
      }
    }
    // With a high byte of 0, this String constructor turns each byte into the char equal to its
    // unsigned value, so 0x80 and above become chars 128 to 255.
    output[0] = new java.lang.String(buffer, 0);
  }
}
