/*
 * Max-heap of ints stored as a flat list, where the children of index i sit at 2i+1 and 2i+2. add
 * sifts a new value up. poll returns the largest value and removes every copy of it that reaches
 * the root.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class IntPriorityQueue {
	final List<Integer> heap;

	public IntPriorityQueue(byte b) {
		this(new ArrayList());
	}

	private IntPriorityQueue(List list) {
		Preconditions.checkNotNull((java.lang.Object) list, "");
		heap = list;
	}

	public final void add(int i) {
		// The add is skipped when the value equals the current root or the last stored element.
		if (!heap.isEmpty() &&
				(
						heap.get(0) == i
								||
								heap.get(heap.size() - 1) == i
				))
			return;
		int i2 = heap.size();

		heap.add(i);
		while (i2 > 0) {
			// This is the parent index (i2-1)/2; for i2 = 4 it gives (5>>>1)-1 = 1.
			int i3 = (i2 + 1) >>> 1;
			i3--;
			int i1 = heap.get(i3);
			if (i <= i1)
				break;
			heap.set(i2, i1);
			i2 = i3;
		}
		heap.set(i2, i);
	}

	public final int poll() {
		if (heap.size() <= 0) {
			Contracts.fail("Set is empty".toString());
			throw new kotlin.KotlinNothingValueException();
		}
		int pollResult = heap.get(0);
		// After each removal a copy of the same maximum may rise to the root, so the loop repeats
		// until the root differs; for the heap 5,5,3 one poll leaves only 3.
		while (!heap.isEmpty())
			if (heap.get(0) != pollResult)
				break;
			else {
				List<Integer> list2 = heap;
				list2.set(0, IterableHelper.lastElement(list2));

				List<Integer> list1 = heap;
				list1.remove(list1.size() - 1);
				int i2 = heap.size();
				int i4 = heap.size();
				// The bound size/2 makes sure the left child i3 exists. The right child i1 is used
				// only when it is in range and larger than the left child. Otherwise the left
				// child is swapped with the parent when it is larger.
				for (int i = 0; i < (i4 >>> 1); ) {
					int i5 = heap.get(i);
					int i1 = (i + 1) << 1;
					int i3 = i1 - 1;
					int i6 = heap.get(i3);
					if (i1 < i2) {
						int i7;
						if ((i7 = heap.get(i1)) > i6) {
							if (i7 > i5) {
								heap.set(i, i7);
								heap.set(i1, i5);
								i = i1;
								continue;
							} else break;
						}
					}
					if (i6 <= i5) break;
					heap.set(i, i6);
					heap.set(i3, i5);
					i = i3;
				}
			}
		return pollResult;
	}

	public IntPriorityQueue() {
		this((byte) 0);
	}
}
