/*
 * Casts any object to byte[] and returns it; other types throw ClassCastException.
 */
package o;

public final class ByteArrayCaster implements ValueConverter {
    @Override // internal.ValueConverter
    public final java.lang.Object convert(java.lang.Object obj) {
        return (byte[]) obj;
    }
}
