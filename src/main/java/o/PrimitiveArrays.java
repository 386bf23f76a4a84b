/*
 * Helpers for a compact hash table whose bucket array is a byte[], short[] or int[] chosen by size
 * and holds entry index plus one, with 0 for an empty bucket; a parallel int array packs each
 * entry's upper hash bits with its next link.
 */
package o;

final class PrimitiveArrays {
    /**
     * The narrowing cast keeps only the low bits, so 300 stored in a byte[] becomes 44.
     */
    static void setAt(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /**
     * Byte and short reads are masked to unsigned, so a stored 0xFF reads back as 255 rather than
     * -1, letting a byte table hold indices up to 255.
     */
    static int getAt(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    // Unlinks the matching entry from its hash chain; returns its index, or -1 if absent.
    static int findAndInsert(Object insertElement, Object mergeElement, int a, Object indices, int[] keyAndNextIndex, Object[] elements, Object[] merge) {
        // a serves as the bucket mask: mask 7 with hash 43 gives bucket 3 and upper bits 40, which
        // are compared against each entry before the costlier equality checks.
        int hash = Hashing.hash(insertElement);
        int i = hash & a;
        int at = getAt(indices, i);
        if (at == 0) {
            return -1;
        }
        int i2 = ~a;
        int i3 = hash & i2;
        int i4 = -1;
        // Bucket and next links hold index plus one, so one is subtracted to reach the entry slot;
        // a next part of 0 ends the chain.
        int i5 = at - 1;
        while (true) {
            int i6 = keyAndNextIndex[i5];
            int i7 = i6 & a;
            // merge is optional: when it is null only the element has to match, otherwise the
            // paired merge value has to match as well.
            if ((i6 & i2) == i3 && Checks.areEqual(insertElement, elements[i5]) && (merge == null || Checks.areEqual(mergeElement, merge[i5]))) {
                // When the match heads the chain, the bucket takes over its next link; otherwise
                // only the predecessor's next bits are replaced and its hash bits are kept.
                if (i4 == -1) {
                    setAt(indices, i, i7);
                } else {
                    keyAndNextIndex[i4] = (keyAndNextIndex[i4] & i2) | (i7 & a);
                }
                return i5;
            }
            if (i7 == 0) {
                return -1;
            }
            i4 = i5;
            i5 = i7 - 1;
        }
    }

    static Object newArray(int tableSizeExcludingOverflow) {
        // Only powers of two from 2 to 2^30 pass; 512 is accepted and yields a short[], since it
        // exceeds 256 but not 65536.
        if (tableSizeExcludingOverflow < 2 || tableSizeExcludingOverflow > 1073741824 || Integer.highestOneBit(tableSizeExcludingOverflow) != tableSizeExcludingOverflow) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + tableSizeExcludingOverflow);
        }
        return tableSizeExcludingOverflow <= 256 ? new byte[tableSizeExcludingOverflow] : tableSizeExcludingOverflow <= 65536 ? new short[tableSizeExcludingOverflow] : new int[tableSizeExcludingOverflow];
    }

    static int tableSizeFor(int n) {
        // Counts below 32 get a factor of 4 and larger counts a factor of 2: n=10 gives 44, and
        // n=40 gives 82.
        return (n < 32 ? 4 : 2) * (n + 1);
    }
}
