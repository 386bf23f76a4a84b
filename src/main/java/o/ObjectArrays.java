/*
 * Rejects null entries among an array's first i slots and names the index, so {a, null} throws "at
 * index 1"; the same array is returned for chaining.
 */
package o;

public final class ObjectArrays {
    static java.lang.Object[] checkElementsNotNull(java.lang.Object[] objArr, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new java.lang.NullPointerException("at index " + i2);
            }
        }
        return objArr;
    }
}
