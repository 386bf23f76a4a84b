/*
 * Casts the given value to byte[] and returns it; any other type throws ClassCastException.
 */
package o;

public final class ByteArrayAdapter implements setIndeterminateDrawable {
    @Override
    public final java.lang.Object getFeaturesCount(java.lang.Object value) {
        return (byte[]) value;
    }
}
