/*
 * Fills a seven-slot int table once at class load, mapping each index 0 through 6 to a distinct
 * case number 1 through 7.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

// Lookup table from kind index to switch case.
final class KindSwitchMap {
    static final int[] caseIndex;

    static {
        // The returned array is discarded, so the call serves only to load MethodToInvoke before
        // the table is built.
        GeneratedMessageLite.MethodToInvoke.values();
        int[] table = new int[7];
        caseIndex = table;
        try {
            table[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, index 0 maps to case 6.
            caseIndex[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
