/*
 * Collects key–value pairs into a growable array and turns them into an ArrayFrozenMap. Each put
 * grows the array when needed, checks the pair and appends it. build throws any recorded failure
 * before creating the map. It then passes itself to ArrayFrozenMap.create and reads failure again
 * afterwards, throwing if one is now set.
 */
package app;

import java.util.Arrays;

public final class FrozenMapBuilder {
    // Keys and values are stored interleaved: key at 2n, value at 2n + 1.
    java.lang.Object[] elements = new java.lang.Object[8];
    /**
     * Counts pairs, not array slots, so the array's first size * 2 slots hold entries.
     */
    int size = 0;
    PendingFailure failure;

    public final FrozenMap build() {
        PendingFailure pendingFailure = this.failure;
        if (pendingFailure != null) {
            throw pendingFailure.asException();
        }
        // The array may be longer than size * 2, so size is passed along to say how many leading
        // pairs are real.
        ArrayFrozenMap map = ArrayFrozenMap.create(this.size, this.elements, this);
        PendingFailure laterFailure = this.failure;
        if (laterFailure == null) {
            return map;
        }
        throw laterFailure.asException();
    }

    public final FrozenMapBuilder put(java.lang.Object key, java.lang.Object value) {
        int count = this.size + 1;
        java.lang.Object[] current = this.elements;
        int length = current.length;
        // For example, with four pairs stored in the default 8 slots, a fifth pair needs 10 slots,
        // so the array becomes Arrays.copyOf(current, Capacity.expand(8, 10)).
        int required = count + count;
        if (required > length) {
            this.elements = Arrays.copyOf(current, Capacity.expand(length, required));
        }
        // The check runs after any growth. If it throws, size stays unchanged, but the array may
        // already have been enlarged.
        EntryChecks.checkNotNull(key, value);
        java.lang.Object[] target = this.elements;
        int oldSize = this.size;
        int index = oldSize + oldSize;
        target[index] = key;
        target[index + 1] = value;
        this.size = oldSize + 1;
        return this;
    }
}
