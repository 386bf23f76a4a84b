/*
 * Maps int keys to values with two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first size slots. Removal only marks a slot with DELETED and sets garbage.
 * gc() later compacts the arrays, and size, keyAt, valueAt, indexOfKey and indexOfValue run it
 * first, so their indices count only live entries. put inserts at the searched position, reusing a
 * marked slot or growing the arrays, and append adds past the largest key without searching.
 */
package o;

public class IntSparseArray<E> implements Cloneable {
    // Marker for removed entries; they are compacted lazily by gc().
    private static final java.lang.Object DELETED = new java.lang.Object();
    /**
     * True while some slot below size holds DELETED; gc() and clear() reset it.
     */
    private boolean garbage = false;
    private int[] keys;
    private int size;
    private java.lang.Object[] values;

    @Override
    public java.lang.Object clone() {
        return copy();
    }

    public IntSparseArray() {
        this(10);
    }

    /**
     * A capacity of zero shares the empty arrays from ArrayUtils; any other value goes through
     * idealIntArraySize, so the real capacity may differ from the argument.
     */
    public IntSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = ArrayUtils.EMPTY_INTS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
            return;
        }
        int initialCapacity2 = ArrayUtils.idealIntArraySize(initialCapacity);
        this.keys = new int[initialCapacity2];
        this.values = new java.lang.Object[initialCapacity2];
    }

    /**
     * Both arrays are cloned, so the copy can change without touching this map's slots; the stored
     * values are the same objects. The class implements Cloneable, so the catch branch is not
     * expected to run.
     */
    public IntSparseArray<E> copy() {
        try {
            IntSparseArray<E> clone = (IntSparseArray) super.clone();
            clone.keys = (int[]) this.keys.clone();
            clone.values = (java.lang.Object[]) this.values.clone();
            return clone;
        } catch (java.lang.CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public E get(int key) {
        return get(key, null);
    }

    public E get(int key, E valueIfKeyNotFound) {
        int i = ArrayUtils.binarySearch(this.keys, this.size, key);
        return (i < 0 || this.values[i] == DELETED) ? valueIfKeyNotFound : (E) this.values[i];
    }

    /**
     * Only marks the slot, so later entries keep their positions until the next gc(); marking an
     * already deleted slot changes nothing. The index must be below size.
     */
    public void removeAt(int index) {
        if (this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.garbage = true;
        }
    }

    // Moves the live entries to the front and drops the deleted ones.
    private void gc() {
        // o is the write position. Live entries keep their relative order, so keys stay sorted:
        // for keys [1,3,4] with 3 deleted, 4 moves to index 1, its old slot is nulled and size
        // becomes 2.
        int n = this.size;
        int o = 0;
        int[] keys = this.keys;
        java.lang.Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            java.lang.Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        this.garbage = false;
        this.size = o;
    }

    public void put(int key, E value) {
        E e = value;
        int i = ArrayUtils.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = e;
            return;
        }
        // A miss returns the complement of the insertion point: for keys [2,5,9] and key 7 the
        // search gives -3, and -3 ^ -1 is 2.
        int i2 = i ^ -1;
        // The key before the insertion point is smaller and the one at it is larger, so a deleted
        // slot there can take the new key without shifting anything or breaking the order.
        if (i2 < this.size && this.values[i2] == DELETED) {
            this.keys[i2] = key;
            this.values[i2] = e;
            return;
        }
        // Compaction runs only when the arrays are full; it shifts indices, so the insertion point
        // is searched again.
        if (this.garbage && this.size >= this.keys.length) {
            gc();
            i2 = ArrayUtils.binarySearch(this.keys, this.size, key) ^ -1;
        }
        if (this.size >= this.keys.length) {
            int n = ArrayUtils.idealIntArraySize(this.size + 1);
            int[] nkeys = new int[n];
            java.lang.Object[] nvalues = new java.lang.Object[n];
            java.lang.System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            java.lang.System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
            this.keys = nkeys;
            this.values = nvalues;
        }
        // Shifts the entries from the insertion point one slot right: with keys [2,5,9] and i2 =
        // 2, 9 moves to index 3 and 7 is written at 2.
        int i3 = this.size - i2;
        if (i3 != 0) {
            java.lang.System.arraycopy(this.keys, i2, this.keys, i2 + 1, i3);
            java.lang.System.arraycopy(this.values, i2, this.values, i2 + 1, this.size - i2);
        }
        this.keys[i2] = key;
        this.values[i2] = e;
        this.size++;
    }

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public int keyAt(int index) {
        if (this.garbage) {
            gc();
        }
        return this.keys[index];
    }

    public E valueAt(int index) {
        if (this.garbage) {
            gc();
        }
        return (E) this.values[index];
    }

    public int indexOfKey(int key) {
        if (this.garbage) {
            gc();
        }
        return ArrayUtils.binarySearch(this.keys, this.size, key);
    }

    public int indexOfValue(E value) {
        if (this.garbage) {
            gc();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return indexOfKey(key) >= 0;
    }

    /**
     * Nulls the value slots so they hold no references; key slots keep old numbers but lie beyond
     * size.
     */
    public void clear() {
        int n = this.size;
        java.lang.Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public void append(int key, E value) {
        // Fast path only when key is above the last stored key, which may belong to a deleted
        // slot; any other key goes through put to keep the order.
        if (this.size == 0 || key > this.keys[this.size - 1]) {
            E value2;
            int i = key;
            if (!this.garbage || this.size < this.keys.length) {
                value2 = value;
            } else {
                gc();
                value2 = value;
            }
            int pos = this.size;
            if (pos >= this.keys.length) {
                int n = ArrayUtils.idealIntArraySize(pos + 1);
                int[] nkeys = new int[n];
                java.lang.Object[] nvalues = new java.lang.Object[n];
                java.lang.System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                java.lang.System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            this.keys[pos] = i;
            this.values[pos] = value2;
            this.size = pos + 1;
            return;
        }
        put(key, value);
    }

    @Override
    public java.lang.String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(keyAt(i));
            buffer.append('=');
            E value = valueAt(i);
            // A map stored inside itself prints as a marker, so building the string does not
            // recurse forever.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
