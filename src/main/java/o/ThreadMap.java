/*
 * An immutable sorted map from long keys to objects. insert never changes this map; it returns a
 * new one without the null-valued entries. indexOfKey finds a key by binary search over the first
 * size keys and returns a negative insertion point when the key is absent.
 */
package o;

/**
 * Keys in the first size slots stay ascending and parallel to values. A null value marks an entry
 * that insert drops.
 */
public final class ThreadMap {
    /**
     * Bounds the slots that are searched and copied; the arrays can be longer than this.
     */
    private final int size;
    public final java.lang.Object[] values;
    private final long[] keys;

    public ThreadMap(int size, long[] keys, java.lang.Object[] values) {
        SN.DrawerLayoutSavedState1(keys, "");
        SN.DrawerLayoutSavedState1(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Copies the non-null entries and inserts the new one in key order.
    public final ThreadMap insert(long key, java.lang.Object value) {
        int size = this.size;
        java.lang.Object[] values = this.values;
        int index = 0;
        int count = 0;
        // Counts the non-null values over the whole array, not only the first size slots, to size
        // the new arrays.
        for (java.lang.Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        java.lang.Object[] newValues = new java.lang.Object[newSize];
        // Example: keys [1,3,5] with values [a,null,c], insert 4 gives count 2, newSize 3 and keys
        // [1,4,5].
        if (newSize > 1) {
            int source;
            for (source = 0; index < newSize && source < size; source++) {
                long existingKey = this.keys[source];
                java.lang.Object existingValue = this.values[source];
                // This is tested before the null check, so the new key goes before the first
                // larger key even if that slot is null. An equal key does not trigger it, so the
                // new entry lands after it.
                if (existingKey > key) {
                    newKeys[index] = key;
                    newValues[index] = value;
                    index++;
                    // break skips source++, so the loop below resumes at the larger key.
                    break;
                }
                if (existingValue != null) {
                    newKeys[index] = existingKey;
                    newValues[index] = existingValue;
                    index++;
                }
            }
            // Every key was smaller or equal, so the new pair goes at count, right after all
            // copied entries.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining entries, skipping nulls, until every slot of the new arrays
                // is filled.
                while (index < newSize) {
                    long existingKey = this.keys[source];
                    java.lang.Object existingValue = this.values[source];
                    if (existingValue != null) {
                        newKeys[index] = existingKey;
                        newValues[index] = existingValue;
                        index++;
                    }
                    source++;
                }
            }
        } else {
            // No non-null entries remain, so the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        // The result's size equals its array lengths, since only the kept entries and the new pair
        // were written.
        return new ThreadMap(newSize, newKeys, newValues);
    }

    /**
     * Returns the slot of key, or -(insertion point + 1); for example, keys [1,3,5] and key 4 end
     * with low 2 and give -3.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high != -1) {
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift keeps the midpoint right even when low + high exceeds the
                    // int range.
                    int mid = (low + high) >>> 1;
                    long diff = this.keys[mid] - key;
                    if (diff < 0) {
                        low = mid + 1;
                    } else if (diff > 0) {
                        high = mid - 1;
                    } else {
                        return mid;
                    }
                }
                // An absent key gives -(insertion point + 1), which is always negative.
                return -(low + 1);
            }
            long first = this.keys[0];
            // A single key is compared directly: an equal key gives 0, a smaller one gives -1
            // (insert at 0), and a larger one gives -2 (insert at 1).
            return first == key ? 0 : first > key ? -1 : -2;
        }
        // Empty: -1, which encodes insertion point 0.
        return -1;
    }
}
