/*
 * Ints sit flat in data, and size counts the used slots. Each add grows the array through
 * ensureRoom and then writes its group, and pushRange quicksorts the groups in place.
 */
package o;

import java.util.Arrays;

/** A growable stack of ints that DiffHelper pushes in groups and pops from data[--size]. */
final class IntStack {
    int[] data;
    int size;

    IntStack(int capacity) {
        // The floor of 4 gives even a zero capacity room for one add.
        this.data = new int[Math.max(capacity, 4)];
    }

    void add(int a, int b, int c) {
        ensureRoom(3);
        data[size++] = a;
        data[size++] = b;
        data[size++] = c;
    }

    void add(int a, int b, int c, int d) {
        ensureRoom(4);
        data[size++] = a;
        data[size++] = b;
        data[size++] = c;
        data[size++] = d;
    }

    /**
     * Sorts the groups of groupSize ints whose first slots lie from start to end (both included)
     * by their first int, then their second, ascending.
     */
    void pushRange(int start, int end, int groupSize) {
        if (start >= end) {
            return;
        }
        // Lomuto partition around the last group.
        int last = start - groupSize;
        for (int j = start; j < end; j += groupSize) {
            // Equal groups go to the left, so the pivot ends up after its duplicates.
            if (data[j] < data[end] || (data[j] == data[end] && data[j + 1] <= data[end + 1])) {
                last += groupSize;
                swap(last, j, groupSize);
            }
        }
        // For example, with groupSize 3, start 0, end 6 and only the group at 0 smaller, last goes
        // from -3 to 0, and the pivot lands at 3.
        int pivot = last + groupSize;
        swap(pivot, end, groupSize);
        pushRange(start, pivot - groupSize, groupSize);
        pushRange(pivot + groupSize, end, groupSize);
    }

    private void swap(int a, int b, int groupSize) {
        for (int k = 0; k < groupSize; k++) {
            int t = data[a + k];
            data[a + k] = data[b + k];
            data[b + k] = t;
        }
    }

    private void ensureRoom(int more) {
        if (size + more > data.length) {
            // Growing by doubling, or to the exact need if that is larger, keeps repeated adds
            // cheap.
            data = Arrays.copyOf(data, Math.max(data.length * 2, size + more));
        }
    }
}
