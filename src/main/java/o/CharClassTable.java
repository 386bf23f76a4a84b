package o;

/**
 * Maps chars to small class codes for scanning; the table only covers chars below '~'.
 */
public final class CharClassTable {
    private static final byte[] charClasses;

    // Character class for every char below '~': control and whitespace chars, comma, colon,
    // braces, brackets, quote and backslash each get their own class.
    static {
        byte[] bArr = new byte[126];
        // Chars 0..32 start as class 11; tab, newline, CR and space are then set to 3, so this
        // loop must run first.
        for (int i = 0; i <= 32; i++) {
            bArr[i] = 11;
        }
        bArr[9] = 3;
        bArr[10] = 3;
        bArr[13] = 3;
        bArr[32] = 3;
        bArr[44] = 4;
        bArr[58] = 5;
        bArr[123] = 6;
        bArr[125] = 7;
        bArr[91] = 8;
        bArr[93] = 9;
        bArr[34] = 1;
        bArr[92] = 2;
        charClasses = bArr;
    }

    public static final byte getCharClass(char c) {
        // The bound keeps the index inside the 126-entry table; '~' and above give class 0.
        if (c < '~') {
            return charClasses[c];
        }
        return (byte) 0;
    }

    public static final char getChar(int i) {
        // Indices from 117 up give char 0; a negative index throws.
        if (i < 117) {
            return CharTableHolder.chars[i];
        }
        return (char) 0;
    }

    // Checks whether the i2 chars of str starting at i equal str2.
    public static final boolean regionMatches(java.lang.String str, int i, int i2, java.lang.String str2) {
        int length = str2.length();
        if (i2 != length) {
            return false;
        }
        // Throws if str has fewer than i + i2 chars.
        for (int i3 = 0; i3 < length; i3++) {
            if (str.charAt(i + i3) != str2.charAt(i3)) {
                return false;
            }
        }
        return true;
    }
}
