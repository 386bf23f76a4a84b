/*
 * Builds a fixed table of strings once, when the class is initialized, by running decodeString
 * over stretches of one byte array, and then hands them out by index through handle. Each
 * decodeString call gets a start offset, a length parameter and a key, taken from constants or
 * from entries of that same array, and writes its string into a one-element array. The static
 * block decodes the strings in one order and then places them in STRINGS in a different order, so
 * the index passed to handle refers to that final order. After initialization the table is only
 * read.
 */
package o;

import java.util.function.Consumer;

/**
 * handle does not return the string; it pushes the string it looks up into the consumer supplied
 * by the caller.
 */
public final class StringTable implements EventHandler {

   
    /**
     * Holds the deltas that decodeString adds up. Some entries, read at fixed indices in the
     * static block, also supply offset, length and key arguments, so editing one byte can change
     * more than one string.
     */
    private static final byte[] ENCODED_DATA = {
            78, 59, 38, -100, 1, 10, -40, 49, 7, 11, -2, 11, -7, 28, -34, 41, 
            -15, 18, 11, -6, 16, 10, 6, 6, 0, 25, -4, 13, 16, -13, 1, 10, 
            0, 9, 13, -3, 23, -10, 10, 2, -10, 10, -2, 23, -9, 31, -25, 17, 
            7, 11, -2, 11, 10, 15, -11, 17, 11, -2, 11, 8, 1, 12, -3, 32, 
            -13, -7, 28, -10, 9, 13, -3, 23, -10, 10, 2, -10, 10, -2, 23, -9, 
            31, -25, 17, 7, 11, -2, 11, 49, 3, 8, -10, 18, 0, 11, 4, 8, 
            1, 12, -3, 32, -13, 1, 10, 0, 9, 13, -3, 23, -10, 10, 2, -10, 
            10, -2, 23, -9, 31, -25, 17, 7, 11, -2, 11, -10, 23, 5, 9, -3, 
            8, -9, 1, 10, -24, 41, -15, 18, 11, -6, 16, 10, 8, 1, 12, -3, 
            32, -22, 10, 15, -11, 17, 11, -2, 11, -7, 28, -50, 49, 7, 11, -2, 
            11, 8, 1, 12, -3, 32, -12, -4, 23, 13, -10, -10, 23, 5, 9, -3, 
            8, -9, 8, 1, 12, -3, 32, -13, 1, 10, 0, 9, 13, -3, 23, -10, 
            10, 2, -10, 10, -2, 23, -9, 31, -9, 9, -15, 18, 11, -6, 16, 10, 
            8, 1, 12, -3, 32, -17, 10, 13, -2, -1, -1, 7, 8, 1, 12, -3, 
            32, -17, 0, -4, 23, -34, 22, 23, 5, 9, -3, 8, -9, 3, -9, 18, 
            -31, 24, 17, -3, 10, 13, -2, -1, -1, 7, -29, 49, -6, 6, 8, 1, 
            12, -3, 32, -14, 8, -7, 3, 16, 24, -23, 17, -6, 6, 8, 1, 12, 
            -3, 32, -6, 10, -4, -6, 6, 6, 0, 25, -4, 13, 16, -13, 1, 10, 
            0, 9, 13, -3, 23, -10, 10, 2, -10, 10, -2, 23, -9, 31, -9, 9, 
            -15, 18, 11, -6, 16, 10, 8, 1, 12, -3, 32, -13, -7, 28, -10, 9, 
            13, -3, 23, -10, 10, 2, -10, 10, -2, 23, -9, 31, -9, 9, -15, 18, 
            11, -6, 16, 10, 8, 1, 12, -3, 32, -5, 3, -9, 18, 18, -12, -8, 
            17, -3, 6, 6, 0, 25, -4, 13, 16, -10, 7, 2, 3, 7, 10, -6, 
            11, 4, 22, -6, 10, -4, -6, 31, -23, 17, -6, 6, 8, 1, 12, -3, 
            32, -10, -10, 23, 5, 9, -3, 8, -9, 3, -9, 18, 1, -8, 17, -3
    };

    private static final java.lang.String[] STRINGS;
    /**
     * Used only to derive some offsets below: 120 - 1 = 119, 120 + 29 = 149 and 120 << 1 = 240.
     */
    private static final int BASE_OFFSET = 120; 
    static {
        // Array bytes are sign-extended when widened to short, so a negative entry gives a
        // negative argument, not a value from 128 to 255.
        short s = (short) ENCODED_DATA[24];
        byte b1 = (byte) ENCODED_DATA[241];
        byte b2 = (byte) ENCODED_DATA[59];
        java.lang.Object[] out1 = new java.lang.Object[1];
       o.StringTable.decodeString(s, b1, b2, out1);
        java.lang.String str0 = (java.lang.String) out1[0];

        byte b3 = (byte) ENCODED_DATA[59];
        byte b4 = (byte) ENCODED_DATA[230];
        java.lang.Object[] out2 = new java.lang.Object[1];
     // The same array byte serves as both the offset and the key in this call.
     o.StringTable.decodeString((short) b3, b4, (byte) b3, out2);
        java.lang.String str1 = (java.lang.String) out2[0];

        short s2 = (short) ENCODED_DATA[17];
        byte b5 = (byte) ENCODED_DATA[39];
        byte b6 = (byte) ENCODED_DATA[7];
        java.lang.Object[] out3 = new java.lang.Object[1];
       o.StringTable.decodeString(s2, b5, b6, out3);
        java.lang.String str2 = (java.lang.String) out3[0];

        byte b7 = (byte) ENCODED_DATA[25];
        byte b8 = (byte) ENCODED_DATA[47];
        java.lang.Object[] out4 = new java.lang.Object[1];
        // The offset is 0xB4 & 0x78, which is 0x30, or 48, so deltas are read from index 52.
        o.StringTable.decodeString((short) (0xB4 & 0x78), b7, b8, out4);
        java.lang.String str3 = (java.lang.String) out4[0];

        byte b9 = (byte) ENCODED_DATA[94];
        java.lang.Object[] out5 = new java.lang.Object[1];
        // The key is the array byte with bits 0x2B forced on; masking with 0xFF first keeps the OR
        // on the unsigned value before the cast back to byte.
        o.StringTable.decodeString((short) 55, b9, (byte) ((b9 & 0xFF) | 0x2B), out5);
        java.lang.String str4 = (java.lang.String) out5[0];

        byte b10 = (byte) ENCODED_DATA[241];
        // Negating the byte and casting back wraps for -128, which stays -128.
        byte b11 = (byte) -ENCODED_DATA[155];
        java.lang.Object[] out6 = new java.lang.Object[1];
     o.StringTable.decodeString((short) 83, b10, b11, out6);
        java.lang.String str5 = (java.lang.String) out6[0];

        byte b12 = (byte) ENCODED_DATA[94];
        java.lang.Object[] out7 = new java.lang.Object[1];
   o.StringTable.decodeString((short) 91, b12, (byte) ((b12 & 0xFF) | 0x2B), out7);
        java.lang.String str6 = (java.lang.String) out7[0];

        byte b29 = (byte) ENCODED_DATA[25];
        byte b128 = (byte) ENCODED_DATA[125];
        java.lang.Object[] out8 = new java.lang.Object[1];
       o.StringTable.decodeString((short)(BASE_OFFSET-1), b29, b128, out8); 
        java.lang.String str7 = (java.lang.String) out8[0];

        byte b30 = (byte) ENCODED_DATA[230];
        byte b31 = (byte) ENCODED_DATA[59];
        java.lang.Object[] out9 = new java.lang.Object[1];
        // 0x78 | 6 is 0x7E, so the offset is 126.
        o.StringTable.decodeString((short) (0x78 | 6), b30, b31, out9);
        java.lang.String str8 = (java.lang.String) out9[0];

        // Adding 1 before the byte cast would wrap 127 to -128.
        byte b32 = (byte) (ENCODED_DATA[17] + 1);
        java.lang.Object[] out10 = new java.lang.Object[1];
  o.StringTable.decodeString((short) 136, b32, (short) 47, out10);
        java.lang.String str9 = (java.lang.String) out10[0];

        byte b15 = (byte) ENCODED_DATA[241];
        byte b16 = (byte) ENCODED_DATA[59];
        java.lang.Object[] out11 = new java.lang.Object[1];
   o.StringTable.decodeString((short)(BASE_OFFSET+29), b15, b16, out11);
        java.lang.String str10 = (java.lang.String) out11[0];

        byte b17 = (byte) ENCODED_DATA[53];
        java.lang.Object[] out12 = new java.lang.Object[1];
o.StringTable.decodeString((short) 157, b17, (byte) ((b17 & 0xFF) | 0x20), out12);
        java.lang.String str11 = (java.lang.String) out12[0];

        byte b18 = (byte) ENCODED_DATA[39];
        java.lang.Object[] out13 = new java.lang.Object[1];
o.StringTable.decodeString((short) 174, b18, (byte) ((b18 & 0xFF) | 0x2D), out13);
        java.lang.String str12 = (java.lang.String) out13[0];

        java.lang.Object[] out14 = new java.lang.Object[1];
        o.StringTable.decodeString((short) 204, (short) 20, (short) 47, out14);
        java.lang.String str13 = (java.lang.String) out14[0];

        byte b20 = (byte) ENCODED_DATA[25];
        java.lang.Object[] out15 = new java.lang.Object[1];
  o.StringTable.decodeString((short) 216, b20, (short) 47, out15);
        java.lang.String str14 = (java.lang.String) out15[0];

        byte b21 = (byte) ENCODED_DATA[230];
        byte b22 = (byte) ENCODED_DATA[8];
        java.lang.Object[] out16 = new java.lang.Object[1];
  o.StringTable.decodeString((short) 223, b21, b22, out16);
        java.lang.String str15 = (java.lang.String) out16[0];

        byte b23 = (byte) ENCODED_DATA[25];
        byte b24 = (byte) ENCODED_DATA[24];
        java.lang.Object[] out17 = new java.lang.Object[1];
  o.StringTable.decodeString((short) 233, b23, b24, out17);
        java.lang.String str16 = (java.lang.String) out17[0];

        byte b25 = (byte) ENCODED_DATA[230];
        byte b26 = (byte) ENCODED_DATA[61];
        java.lang.Object[] out18 = new java.lang.Object[1];
   o.StringTable.decodeString((short)(BASE_OFFSET << 1), b25, b26, out18);
        java.lang.String str17 = (java.lang.String) out18[0];

        byte b27 = (byte) ENCODED_DATA[47];
        java.lang.Object[] out19 = new java.lang.Object[1];
   // 0x78 | 0x82 is 0xFA, so the offset is 250.
   o.StringTable.decodeString((short) (0x78 | 0x82), b27, (short) 47, out19);
        java.lang.String str18 = (java.lang.String) out19[0];

        byte b28 = (byte) ENCODED_DATA[36];
        java.lang.Object[] out20 = new java.lang.Object[1];
        o.StringTable.decodeString((short) 265, b28, (short) 47, out20);
        java.lang.String str19 = (java.lang.String) out20[0];

        byte b13 = (byte) ENCODED_DATA[24];
        byte b14 = (byte) ENCODED_DATA[7];
        java.lang.Object[] out21 = new java.lang.Object[1];
     o.StringTable.decodeString((short) 274, b13, b14, out21);
        java.lang.String str20 = (java.lang.String) out21[0];

        byte b1a = (byte) ENCODED_DATA[39];
        java.lang.Object[] out22 = new java.lang.Object[1];
o.StringTable.decodeString((short) 306, b1a, (byte) ((b1a & 0xFF) | 0x2D), out22);
        java.lang.String str21 = (java.lang.String) out22[0];

        byte b1b = (byte) ENCODED_DATA[17];
        java.lang.Object[] out23 = new java.lang.Object[1];
        o.StringTable.decodeString((short) 336, b1b, (short) 47, out23);
        java.lang.String str22 = (java.lang.String) out23[0];

        byte b1c = (byte) ENCODED_DATA[22];
        byte b1d = (byte) ENCODED_DATA[7];
        java.lang.Object[] out24 = new java.lang.Object[1];
        o.StringTable.decodeString((short) 350, b1c, b1d, out24);
        java.lang.String str23 = (java.lang.String) out24[0];

        byte b1e = (byte) (ENCODED_DATA[17] + 1);
        java.lang.Object[] out25 = new java.lang.Object[1];
 // 0x78 | 0x100 is 0x178, so the offset is 376; the bit above a byte survives because the value is
 // cast to short.
 o.StringTable.decodeString((short) (0x78 | 0x100), b1e, (short) 47, out25);
        java.lang.String str24 = (java.lang.String) out25[0];

        byte b1f = (byte) ENCODED_DATA[25];
        byte b20b = (byte) ENCODED_DATA[24];
        java.lang.Object[] out26 = new java.lang.Object[1];
 o.StringTable.decodeString((short) 389, b1f, b20b, out26);
        java.lang.String str25 = (java.lang.String) out26[0];

        // The order here differs from the decoding order. handle(sink, 0) yields str23 and
        // handle(sink, 25) yields str0, so the valid indices run from 0 to 25.
        STRINGS = new java.lang.String[]{
                str23, str17, str21, str13, str8, str7, str6, str15,
                str9, str1, str3, str2, str14, str19, str25, str18,
                str24, str20, str16, str4, str10, str11, str5, str12,
                str22, str0
        };

    }

    @Override
    public final void handle(Consumer<java.lang.String> sink, int i) {
        // An index outside 0 to 25 throws ArrayIndexOutOfBoundsException before the sink is
        // called.
        java.lang.String value = STRINGS[i];
        sink.accept(value);
    }

    // Rebuilds a string from the table: each next character is the previous one plus a table delta minus 5.
    private static void decodeString(short offset, short length, short key, java.lang.Object[] out) {
        // The first character code is 117 minus the key. A key above 117 gives a negative start,
        // which the byte store below wraps.
        int k = 117 - key;
        // Deltas are read from offset + 4 onward; for example, offset 48 starts at index 52.
        int srcIdx = offset + 4;
        byte[] src = ENCODED_DATA;
        // The result has 33 - length characters: the first one plus 32 - length built from deltas.
        // A length of 20 gives 13 characters from 12 deltas. A length of 33 or more leaves no room
        // and throws, and the last delta read, at offset + 4 + 31 - length, must still lie inside
        // the array.
        byte[] buf = new byte[33 - length];
        int lim = (32 - length);
        int idx = -1;

        
        if (src == null) {
            
            k = (srcIdx + lim) - 5; 
            srcIdx++;                
        }

        while (true) {
            idx++;
            // Only the low 8 bits of k are stored, so running sums outside the byte range wrap
            // around.
            buf[idx] = (byte) k;
            // The check comes after the store, so the final character is written without reading
            // one more delta.
            if (idx == lim) {
                break;
            }
            byte b = src[srcIdx];
            srcIdx++;
            k += b - 5;
        }
        // With high byte 0, each byte becomes the character with code 0 to 255 equal to its
        // unsigned value; no charset decoding is applied.
        out[0] = new java.lang.String(buf, 0);
    }
}
