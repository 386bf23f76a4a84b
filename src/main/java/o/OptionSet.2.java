/*
 * Holds option values keyed by OptionKey in an array-backed map. Equality and hashing come
 * straight from that map, and updateDigest feeds every key and value pair into a MessageDigest.
 */
package o;

import java.security.MessageDigest;

public final class OptionSet implements HashKey {
    public final SimpleMap<OptionKey<?>, java.lang.Object> map = new HashCachingArrayMap<>();

    public OptionSet() {
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OptionSet)) {
            return false;
        }
        return this.map.equals(((OptionSet) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The map keeps its entries flat in one array, with the key at index 2i and the value at
        // 2i+1, so entry 2 reads slots 4 and 5.
        for (int i = 0; i < this.map.size(); i++) {
            java.lang.Object[] entries = this.map.array;
            int keyIndex = i << 1;
            OptionKey option = (OptionKey) entries[keyIndex];
            java.lang.Object value = this.map.array[keyIndex + 1];
            OptionKey.Updater updater = option.updater;
            // The encoded key is computed once and cached on the option
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(HashKey.CHARSET);
            }
            // Each option's own updater decides how its encoded key and value enter the digest.
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    @Override
    public final java.lang.String toString() {
        return "Options{values=" + this.map + '}';
    }
}
