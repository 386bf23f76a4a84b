/*
 * Growable int array that stores values in fixed-width groups, appended four or three at a time,
 * and sorts three-int groups in place. size counts the ints in use and marks the next free slot,
 * while data may hold more capacity. appendTriple stores its first two values shifted by the
 * third, and sortRecursive then orders the groups by their first and second ints.
 */
package o;

import java.util.Arrays;

final class IntGroupBuffer {
    int size;
    int[] data;

    public IntGroupBuffer(int capacity) {
        this.data = new int[capacity];
    }

    public final void appendQuad(int i0, int i1, int i2, int i3) {
        // Grows by doubling before writing, for example from 16 to 32 ints when size is 12, so the
        // four writes below stay in bounds.
        if (this.size + 4 >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length << 1);
        }
        this.data[this.size] = i0;
        this.data[this.size + 1] = i1;
        this.data[this.size + 2] = i2;
        this.data[this.size + 3] = i3;
        this.size += 4;
    }

    public final void appendTriple(int i0, int i1, int i2) {
        if (this.size + 3 >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length << 1);
        }
        int[] buffer = this.data;
        int index = this.size;
        this.size = index + 1;
        // Stores i0 + i2, i1 + i2 and then i2; for example (3, 5, 10) becomes 13, 15, 10.
        buffer[index] = i0 + i2;
        int[] buffer2 = this.data;
        int index2 = this.size;
        this.size = index2 + 1;
        buffer2[index2] = i1 + i2;
        int[] buffer3 = this.data;
        int index3 = this.size;
        this.size = index3 + 1;
        buffer3[index3] = i2;
    }

    // Quicksort over groups of three ints, ordered by the first value and then the second.
    final void sortRecursive(int start, int end, int slots) {
        // start and end index the first int of the first and last group, both inclusive, and slots
        // is the group width; the group at end is the pivot.
        while (start < end) {
            int left = start - slots;
            for (int j = start; j < end; j += slots) {
                // Lomuto partition: each group not greater than the pivot, compared by first value
                // and then second, is swapped into the growing left part, all three ints at once.
                if (this.data[j] < this.data[end] || (this.data[j] == this.data[end] && this.data[j + 1] <= this.data[end + 1])) {
                    left += slots;
                    int p = left;
                    int tmp = this.data[p];
                    this.data[p] = this.data[j];
                    this.data[j] = tmp;
                    int q = p + 1;
                    int j1 = j + 1;
                    int tmp1 = this.data[q];
                    this.data[q] = this.data[j1];
                    this.data[j1] = tmp1;
                    int r = p + 2;
                    int k = j + 2;
                    int val = this.data[r];
                    this.data[r] = this.data[k];
                    this.data[k] = val;
                }
            }
            // The pivot group moves to just after the left part, which is its final place.
            int pivot = left + slots;
            int pivotVal = this.data[pivot];
            this.data[pivot] = this.data[end];
            this.data[end] = pivotVal;
            int pivotPlus1 = pivot + 1;
            int endPlus1 = end + 1;
            int pivotVal1 = this.data[pivotPlus1];
            this.data[pivotPlus1] = this.data[endPlus1];
            this.data[endPlus1] = pivotVal1;
            int pivotPlus2 = pivot + 2;
            int endPlus2 = end + 2;
            int pivotVal2 = this.data[pivotPlus2];
            this.data[pivotPlus2] = this.data[endPlus2];
            this.data[endPlus2] = pivotVal2;
            int hi = pivot - slots;
            // Recurses on the left part and loops on the right part, so only the left sides add
            // recursion depth.
            sortRecursive(start, hi, slots);
            start = pivot + slots;
        }
    }
}
