/*
 * Stores sets of values under keys compared by reference. Keys and their sets sit in parallel
 * arrays indexed by slot, and order lists the occupied slots sorted by identity hash so findIndex
 * can binary search them. getOrCreateBucket inserts at the search's insertion point and doubles
 * the arrays when every slot is in use. remove and removeFromAll drop keys whose sets become empty
 * and return those slots to the free tail of order, keeping their IdentitySet objects for later
 * reuse.
 */
package o;

import java.util.Arrays;

/**
 * Maps keys, compared by identity, to sets of values. The first {@code size} entries of
 * {@code order} are the slots of the keys, sorted by identity hash code; free slots follow.
 */
public final class IdentitySetMap<T> {
    /**
     * A slot's set stays allocated after its key is removed, and it is handed out again when that
     * slot is refilled.
     */
    public IdentitySet<T>[] buckets;
    public int[] order;
    public int size;
    /**
     * Holds the key for each slot. It is null for a slot never used, or one freed by remove,
     * removeFromAll or clear.
     */
    public Object[] elements;

    /**
     * Starts with 50 slots, and order holds the identity permutation so that every slot is free.
     */
    public IdentitySetMap() {
        int[] initialOrder = new int[50];
        for (int i = 0; i < 50; i++) {
            initialOrder[i] = i;
        }
        this.order = initialOrder;
        this.elements = new Object[50];
        this.buckets = new IdentitySet[50];
    }

    /**
     * Returns the key's existing set. Otherwise it stores the key in a free slot and returns that
     * slot's set, which is either empty or newly created.
     */
    public final IdentitySet<T> getOrCreateBucket(Object key) {
        int index;
        IdentitySet<T> bucket;
        if (this.size > 0) {
            index = findIndex(key);
            if (index >= 0) {
                bucket = this.buckets[this.order[index]];
                SN.hasSystemLabels(bucket);
                return bucket;
            }
        } else {
            // With no keys the insertion point works out to position 0, since -(-1 + 1) = 0.
            index = -1;
        }
        // Decodes findIndex's negative result: -3 gives insertAt 2.
        int insertAt = -(index + 1);
        int oldSize = this.size;
        int[] currentOrder = this.order;
        if (oldSize < currentOrder.length) {
            // The first free slot is always order[size]. Saving it before the shift matters
            // because the shift overwrites that entry, and writing it back at insertAt keeps order
            // a permutation.
            int slot = currentOrder[oldSize];
            this.elements[slot] = key;
            bucket = this.buckets[slot];
            if (bucket == null) {
                bucket = new IdentitySet<>();
                this.buckets[slot] = bucket;
            }
            int count = this.size;
            if (insertAt < count) {
                int[] shifted = this.order;
                SN.DrawerLayoutSavedState1(shifted, "");
                SN.DrawerLayoutSavedState1(shifted, "");
                System.arraycopy(shifted, insertAt, shifted, insertAt + 1, count - insertAt);
            }
            this.order[insertAt] = slot;
            this.size++;
            return bucket;
        }
        // No free slot left: double all arrays.
        int length = currentOrder.length << 1;
        Object[] copyOf = Arrays.copyOf(this.buckets, length);
        SN.Ed25519KeyFormat(copyOf, "");
        this.buckets = (IdentitySet[]) copyOf;
        bucket = new IdentitySet<>();
        // Every slot was in use, so the new key takes slot oldSize, the first index past the old
        // capacity. Example: a full map of 50 grows to 100, the key takes slot 50, and slots 51 to
        // 99 become free.
        this.buckets[oldSize] = bucket;
        Object[] grownElements = Arrays.copyOf(this.elements, length);
        SN.Ed25519KeyFormat(grownElements, "");
        this.elements = grownElements;
        grownElements[oldSize] = key;
        int[] newOrder = new int[length];
        int next = this.size;
        // The pre-increment starts at size + 1. The two copies and the store at insertAt fill
        // positions 0 through size.
        while (++next < length) {
            newOrder[next] = next;
        }
        int count = this.size;
        if (insertAt < count) {
            int[] previous = this.order;
            SN.DrawerLayoutSavedState1(previous, "");
            SN.DrawerLayoutSavedState1(newOrder, "");
            System.arraycopy(previous, insertAt, newOrder, insertAt + 1, count - insertAt);
        }
        newOrder[insertAt] = oldSize;
        if (insertAt > 0) {
            int[] previous = this.order;
            SN.DrawerLayoutSavedState1(previous, "");
            SN.DrawerLayoutSavedState1(newOrder, "");
            System.arraycopy(previous, 0, newOrder, 0, insertAt);
        }
        this.order = newOrder;
        this.size++;
        return bucket;
    }

    /**
     * Walks the whole capacity, empties each set but keeps it, restores the identity order and
     * nulls every key. This relies on all three arrays having the same length.
     */
    public final void clear() {
        int length = this.buckets.length;
        for (int i = 0; i < length; i++) {
            IdentitySet<T> bucket = this.buckets[i];
            if (bucket != null) {
                bucket.clear();
            }
            this.order[i] = i;
            this.elements[i] = null;
        }
        this.size = 0;
    }

    /**
     * Returns whether value was in key's set, and false if the key is absent. If the set ends up
     * empty, the key's position is closed up and its slot becomes the first free entry. Example:
     * size 3 with the key at index 0 holding slot 7 shifts entries 1 and 2 down, sets order[2] = 7
     * and leaves size 2.
     */
    public final boolean remove(Object key, T value) {
        SN.DrawerLayoutSavedState1(key, "");
        SN.DrawerLayoutSavedState1(value, "");
        int index = findIndex(key);
        if (index >= 0) {
            int slot = this.order[index];
            IdentitySet<T> bucket = this.buckets[slot];
            if (bucket == null) {
                return false;
            }
            boolean removed = bucket.remove(value);
            if (bucket.size() == 0) {
                int next = index + 1;
                int count = this.size;
                if (next < count) {
                    int[] currentOrder = this.order;
                    SN.DrawerLayoutSavedState1(currentOrder, "");
                    SN.DrawerLayoutSavedState1(currentOrder, "");
                    System.arraycopy(currentOrder, next, currentOrder, index, count - next);
                }
                int[] currentOrder = this.order;
                int last = this.size - 1;
                currentOrder[last] = slot;
                this.elements[slot] = null;
                this.size = last;
            }
            return removed;
        }
        return false;
    }

    /**
     * Removes value from every set in one pass. Keys whose sets stay non-empty are swapped forward
     * in their original hash order. Emptied slots end up in order[kept..oldSize) and have their
     * keys cleared.
     */
    public final void removeFromAll(T value) {
        SN.DrawerLayoutSavedState1(value, "");
        int count = this.size;
        int kept = 0;
        for (int i = 0; i < count; i++) {
            int slot = this.order[i];
            IdentitySet<T> bucket = this.buckets[slot];
            SN.hasSystemLabels(bucket);
            bucket.remove(value);
            if (bucket.size() > 0) {
                if (kept != i) {
                    int[] currentOrder = this.order;
                    int swapped = currentOrder[kept];
                    currentOrder[kept] = slot;
                    currentOrder[i] = swapped;
                }
                kept++;
            }
        }
        int oldSize = this.size;
        for (int i = kept; i < oldSize; i++) {
            this.elements[this.order[i]] = null;
        }
        this.size = kept;
    }

    /** Scans the neighbours with the same identity hash code for {@code key}. */
    private final int searchCollisions(int middle, Object key, int hash) {
        for (int i = middle - 1; i >= 0; i--) {
            Object candidate = this.elements[this.order[i]];
            SN.hasSystemLabels(candidate);
            if (candidate == key) {
                return i;
            }
            if (System.identityHashCode(candidate) != hash) {
                break;
            }
        }
        int i = middle + 1;
        int count = this.size;
        while (true) {
            if (i >= count) {
                i = this.size;
                break;
            }
            Object candidate = this.elements[this.order[i]];
            SN.hasSystemLabels(candidate);
            if (candidate == key) {
                return i;
            }
            if (System.identityHashCode(candidate) != hash) {
                break;
            }
            i++;
        }
        return -(i + 1);
    }

    /** Returns the position of {@code key} in {@code order}, or -(insertion point + 1). */
    public final int findIndex(Object key) {
        int hash = System.identityHashCode(key);
        int high = this.size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;
            Object candidate = this.elements[this.order[middle]];
            SN.hasSystemLabels(candidate);
            int candidateHash = System.identityHashCode(candidate);
            if (candidateHash < hash) {
                low = middle + 1;
                continue;
            }
            if (candidateHash > hash) {
                high = middle - 1;
                continue;
            }
            if (key == candidate) {
                return middle;
            }
            return searchCollisions(middle, key, hash);
        }
        return -(low + 1);
    }
}
