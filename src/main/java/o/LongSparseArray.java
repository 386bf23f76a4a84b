/*
 * Maps long keys to values using two parallel arrays whose first size entries keep the keys in
 * ascending order, and lookups find keys by binary search. A slot that holds the DELETED sentinel
 * counts as empty: get reports null for it and put can reuse it. When the garbage flag is set, gc
 * compacts those slots out, which happens before put grows the arrays and before toString prints.
 */
package o;

public final class LongSparseArray<E> implements Cloneable {
    /**
     * This sentinel is matched by identity (==), so no stored value can be mistaken for it.
     */
    public static final java.lang.Object DELETED = new java.lang.Object();
    public boolean garbage;
    public long[] keys;
    public int size;
    public java.lang.Object[] values;

    private LongSparseArray<E> copy() {
        // Both arrays are cloned so that the copy never shares them with the original, though the
        // stored values themselves are shared. Since the class implements Cloneable,
        // CloneNotSupportedException is not expected and is wrapped in an AssertionError.
        try {
            LongSparseArray<E> result = (LongSparseArray<E>) super.clone();
            result.keys = (long[]) this.keys.clone();
            result.values = (java.lang.Object[]) this.values.clone();
            return result;
        } catch (java.lang.CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int initialCapacity) {
        this.garbage = false;
        // A capacity of 0 uses the shared empty arrays, and the first put then grows them. Any
        // other request is first sized by idealLongArraySize.
        if (initialCapacity == 0) {
            this.keys = ArrayUtils.EMPTY_LONGS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
        } else {
            int capacity = ArrayUtils.idealLongArraySize(initialCapacity);
            this.keys = new long[capacity];
            this.values = new java.lang.Object[capacity];
        }
    }

    public final java.lang.Object clone() {
        return copy();
    }

    public final E get(long key) {
        int index = ArrayUtils.binarySearchLongs(this.keys, this.size, key);
        // A negative search result means the key is absent. A DELETED slot also yields null, so
        // null cannot tell a missing key from a stored null.
        if (index < 0) {
            return null;
        }
        java.lang.Object value = this.values[index];
        if (value == DELETED) {
            return null;
        }
        return (E) value;
    }

    // Compacts the arrays by dropping the entries marked as deleted
    public final void gc() {
        // Uses two indexes to slide live entries left over the deleted ones and nulls each vacated
        // value slot. For example, values [a, DELETED, b] become [a, b, null] and size drops from
        // 3 to 2.
        int count = this.size;
        int live = 0;
        long[] keyArray = this.keys;
        java.lang.Object[] valueArray = this.values;
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            java.lang.Object value = valueArray[index];
            if (value != DELETED) {
                if (index != live) {
                    keyArray[live] = keyArray[index];
                    valueArray[live] = value;
                    valueArray[index] = null;
                }
                live++;
            }
            index++;
        }
        garbage = false;
        size = live;
    }

    public final void put(long key, E value) {
        int index = ArrayUtils.binarySearchLongs(this.keys, this.size, key);
        // An existing key has its value replaced, and size stays the same.
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Recovers the insertion point from a negative search result. For example, with keys [10,
        // 30] and key 20 the search returns -2, which gives insertAt 1.
        int insertAt = ~index;
        // A DELETED slot at the insertion point can take the new key directly, because the key
        // fits between that slot's neighbours and the order is kept.
        if (insertAt < size && values[insertAt] == DELETED) {
            keys[insertAt] = key;
            values[insertAt] = value;
            return;
        }
        // Compaction happens only when the arrays are full. The search must then be repeated
        // because gc shifts entries to lower indexes.
        if (garbage && size >= keys.length) {
            gc();
            insertAt = ~ArrayUtils.binarySearchLongs(keys, size, key);
        }
        // When full, both arrays are replaced with larger ones sized for size + 1, and the old
        // contents are copied across.
        if (size >= keys.length) {
            int capacity = ArrayUtils.idealLongArraySize(size + 1);
            long[] newKeys = new long[capacity];
            java.lang.Object[] newValues = new java.lang.Object[capacity];
            java.lang.System.arraycopy(keys, 0, newKeys, 0, keys.length);
            java.lang.System.arraycopy(values, 0, newValues, 0, values.length);
            keys = newKeys;
            values = newValues;
        }
        // Shifts the tail from insertAt onward one slot to the right in both arrays to open the
        // slot for the new entry.
        int moveCount = size - insertAt;
        if (moveCount != 0) {
            long[] keyArray = keys;
            java.lang.System.arraycopy(keyArray, insertAt, keyArray, insertAt + 1, moveCount);
            java.lang.Object[] valueArray = values;
            java.lang.System.arraycopy(valueArray, insertAt, valueArray, insertAt + 1, size - insertAt);
        }
        keys[insertAt] = key;
        values[insertAt] = value;
        size = size + 1;
    }

    public final void clear() {
        int count = this.size;
        java.lang.Object[] valueArray = this.values;
        // Values are nulled so that the map no longer holds references to them. The keys are left
        // in place because size 0 hides them.
        for (int i = 0; i < count; ++i) {
            valueArray[i] = null;
        }
        size = 0;
        garbage = false;
    }

    public final java.lang.String toString() {
        // Compacts first so that DELETED slots never show up in the printed text.
        if (garbage) {
            gc();
        }
        if (size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry as the builder's starting capacity.
        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            if (garbage) {
                gc();
            }
            builder.append(keys[i]);
            builder.append('=');
            if (garbage) {
                gc();
            }
            java.lang.Object value = values[i];
            // A value that is this map itself is printed as "(this Map)" instead of calling its
            // own toString, which would recurse without end.
            if (value == this) {
                builder.append("(this Map)");
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
