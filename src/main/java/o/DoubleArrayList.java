/*
 * Stores primitive doubles in a growable array and exposes them as a List of boxed Double values.
 * The array length is the capacity, and size counts the live elements; only indexes below size
 * hold meaningful values. Each mutating method first calls the inherited hasSystemLabels.
 * Structural changes also increment modCount, so iterators can detect modification made while they
 * run. startPreview hands out copies with a chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends DescriptorProtosUninterpretedOptionNamePart implements mergeSystemLabels, RandomAccess, setStartIconTintMode {
    private double[] elements;
    private int size;

    static {
        new DoubleArrayList(new double[0], 0).startPreview();
    }

    DoubleArrayList() {
        // Default capacity is ten slots with no elements.
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        hasSystemLabels();
        if (toIndex >= fromIndex) {
            double[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            // Other list types fall back to the superclass comparison.
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] otherElements = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 distinct from -0.0, the
            // same as Double.equals.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Folds each element's bit pattern into the hash with the usual multiply-by-31 scheme,
            // so equal lists give equal hashes.
            i = (i * 31) + setAccessLevels.getFeaturesCount(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    public final void addDouble(double d) {
        hasSystemLabels();
        int i = this.size;
        double[] array = this.elements;
        if (i == array.length) {
            // Grow the backing array by half when it is full
            double[] newArray = new double[(((i * 3) / 2) + 1)];
            System.arraycopy(array, 0, newArray, 0, i);
            this.elements = newArray;
        }
        double[] target = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = d;
    }

    @Override
    public final boolean addAll(Collection collection) {
        hasSystemLabels();
        setAccessLevels.Ed25519KeyFormat(collection);
        if (!(collection instanceof DoubleArrayList)) {
            // Any collection that is not a DoubleArrayList is handed to the superclass addAll.
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            // An empty source leaves the list and modCount unchanged and reports no change.
            return false;
        }
        int i2 = this.size;
        // Guards the sum against int overflow; a combined size above Integer.MAX_VALUE throws
        // OutOfMemoryError instead.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] array = this.elements;
            if (i3 > array.length) {
                // Grows to exactly the needed size, with no spare headroom.
                this.elements = Arrays.copyOf(array, i3);
            }
            System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean remove(Object obj) {
        hasSystemLabels();
        for (int i = 0; i < this.size; i++) {
            // The argument's equals is run against each boxed element, so only a Double can match,
            // and only the first match is removed. On a non-empty list a null argument throws
            // NullPointerException.
            if (obj.equals(this.elements[i])) {
                double[] array = this.elements;
                System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    private String makeOutOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final Object get(int i) {
        if (i >= 0 && i < this.size) {
            return Double.valueOf(this.elements[i]);
        }
        throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }

    @Override
    public final Object remove(int i) {
        hasSystemLabels();
        if (i >= 0 && i < this.size) {
            double[] array = this.elements;
            double d = array[i];
            // Removing the last element needs no shift.
            if (i < this.size - 1) {
                System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
            }
            this.size--;
            this.modCount++;
            return Double.valueOf(d);
        }
        throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing happens before the index check, so a null or non-Double value throws before any
        // bounds error.
        double doubleValue = ((Double) obj).doubleValue();
        hasSystemLabels();
        // An index equal to size is allowed and appends.
        if (i >= 0 && i <= this.size) {
            int i2 = this.size;
            double[] array = this.elements;
            if (i2 < array.length) {
                System.arraycopy(array, i, array, i + 1, i2 - i);
            } else {
                // When full, the prefix and suffix are copied into the larger array around a gap
                // at i in a single pass.
                double[] newArray = new double[(((i2 * 3) / 2) + 1)];
                System.arraycopy(array, 0, newArray, 0, i);
                System.arraycopy(this.elements, i, newArray, i + 1, this.size - i);
                this.elements = newArray;
            }
            this.elements[i] = doubleValue;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        hasSystemLabels();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
        double[] array = this.elements;
        double d = array[i];
        // Set leaves modCount alone because the size does not change.
        array[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final setAccessLevels.hasSystemLabels startPreview(int i) {
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }
}
