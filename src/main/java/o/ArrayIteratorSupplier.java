package o;

import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Each get() builds a new iterator over the same array. A null array fails only when
 * get() runs.
 */
public final class ArrayIteratorSupplier extends LambdaBase implements Supplier {
    private java.lang.Object[] array;

    public ArrayIteratorSupplier(java.lang.Object[] values) {
        super(0);
        this.array = values;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object[] values = this.array;
        Preconditions.checkNotNull(values, "");
        return ArrayIteratorKt.iterator(values);
    }
}
