/*
 * Implements a growable list of primitive longs, backed by an array and a separate size count,
 * that boxes to Long only at the List API. Every mutator first calls the inherited
 * hasSystemLabels() check, then edits the array in place. Slots past size may hold stale values
 * that are never read. A shared zero-length EMPTY instance is created once, and Ed25519KeyFormat
 * builds a copy with a different capacity.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class addFeatures extends addAllProviders implements getStatusValue, RandomAccess, glGetRenderbufferParameteriv {
    /**
     * Created in the static block, which also calls startPreview() on it; handed out by empty().
     */
    private static final addFeatures EMPTY;
    /**
     * Backing store: only indexes 0 to size-1 are live, and capacity may exceed size.
     */
    private long[] array;
    private int size;

    @Override
    public final BufferOverflowException hasSystemLabels(int i) {
        return Ed25519KeyFormat(i);
    }

    static {
        addFeatures emptyList = new addFeatures(new long[0], 0);
        EMPTY = emptyList;
        emptyList.startPreview();
    }

    addFeatures() {
        // Starts empty with a capacity of 10 slots.
        this(new long[10], 0);
    }

    @Override
    public final java.lang.Object remove(int i) {
        hasSystemLabels();
        checkIndex(i);
        long[] elements = this.array;
        long removed = elements[i];
        int count = this.size;
        // Removing the last element needs no shift; otherwise later elements move left by one.
        if (i < count - 1) {
            java.lang.System.arraycopy(elements, i + 1, elements, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    protected final void removeRange(int i, int i2) {
        hasSystemLabels();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] elements = this.array;
        // Shifts the tail from i2 down to i. Example: with size 5, removeRange(1,3) copies indexes
        // 3-4 to 1-2 and leaves size 3. Bounds other than i2 < i are left to arraycopy.
        java.lang.System.arraycopy(elements, i2, elements, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final void add(int i, java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        hasSystemLabels();
        // Insertion allows i == size, which appends.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int count = this.size;
        long[] elements = this.array;
        if (count < elements.length) {
            java.lang.System.arraycopy(elements, i, elements, i + 1, count - i);
        } else {
            // Grows by half plus one, e.g. 10 to 16 or 0 to 1, copying around a gap left at i so
            // the new value drops straight in.
            long[] grown = new long[((count * 3) / 2) + 1];
            java.lang.System.arraycopy(elements, 0, grown, 0, i);
            java.lang.System.arraycopy(this.array, i, grown, i + 1, this.size - i);
            this.array = grown;
        }
        this.array[i] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final java.lang.Object set(int i, java.lang.Object obj) {
        long longValue = ((Long) obj).longValue();
        hasSystemLabels();
        checkIndex(i);
        long[] elements = this.array;
        long previous = elements[i];
        elements[i] = longValue;
        return Long.valueOf(previous);
    }

    public final void appendLong(long value) {
        hasSystemLabels();
        int count = this.size;
        long[] elements = this.array;
        // Grows only when full, using the same 3/2 + 1 rule as add(int, Object).
        if (count == elements.length) {
            long[] grown = new long[((count * 3) / 2) + 1];
            java.lang.System.arraycopy(elements, 0, grown, 0, count);
            this.array = grown;
        }
        long[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        hasSystemLabels();
        setContentDescription.DrawerLayoutSavedState1(collection);
        // Other collection types go through the inherited element-by-element path.
        if (!(collection instanceof addFeatures)) {
            return super.addAll(collection);
        }
        addFeatures other = (addFeatures) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int count = this.size;
        // Guards against int overflow of the combined size before allocating.
        if (Integer.MAX_VALUE - count < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = count + otherSize;
        long[] elements = this.array;
        if (newSize > elements.length) {
            // Grows to exactly the needed size, not by the 3/2 rule.
            this.array = Arrays.copyOf(elements, newSize);
        }
        java.lang.System.arraycopy(other.array, 0, this.array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addFeatures)) {
            // Lists that are not addFeatures are compared by the superclass.
            return super.equals(obj);
        }
        addFeatures other = (addFeatures) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherElements = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        appendLong(((Long) obj).longValue());
        return true;
    }

    @Override
    public final java.lang.Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.array[i]);
    }

    @Override
    public final int indexOf(java.lang.Object obj) {
        // Only Long matches, so an Integer of equal value is never found.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.array[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Starts from 1 and folds in each element's hash from setContentDescription with a 31
            // multiplier.
            i = (i * 31) + setContentDescription.DrawerLayoutSavedState1(this.array[i2]);
        }
        return i;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final long DrawerLayoutSavedState1(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final getStatusValue Ed25519KeyFormat(int i) {
        // Requires a capacity of at least size; copyOf pads new slots with zero. Example: size 3
        // and i 8 give a new list of 3 elements in an 8-slot array.
        if (i >= this.size) {
            return new addFeatures(Arrays.copyOf(this.array, i), this.size);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private final java.lang.String outOfBoundsMessage(int i) {
        int count = this.size;
        // Produces text such as "Index:5, Size:3".
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    /**
     * Takes the given array as its backing store; no copy is made here.
     */
    private addFeatures(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static addFeatures empty() {
        return EMPTY;
    }
}
