/*
 * Growable int array: add appends, doubling capacity from an initial 10 slots when full, and size
 * counts the filled slots of data.
 */
package o;

import java.util.Arrays;

public final class IntList {
    int[] data = new int[10];
    int size;

    public final void add(int value) {
        int currentSize = this.size;
        int[] current = this.data;
        // grow by doubling when full
        if (currentSize >= current.length) {
            // With 10 slots full, the 11th add copies them into a 20-slot array.
            int[] grown = Arrays.copyOf(current, current.length << 1);
            Preconditions.checkNotNullExpressionValue(grown, "");
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }
}
