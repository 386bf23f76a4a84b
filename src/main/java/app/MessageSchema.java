/*
 * Per-type operations on a message: create, merge from bytes or from another message, check
 * initialization, freeze, size, write, hash and compare.
 */
package app;

interface MessageSchema<T> {
    int hashOf(T message);

    boolean isEqual(T message, T other);

    boolean isInitialized(T message);

    void makeImmutable(T message);

    void mergeFrom(T message, byte[] data, int offset, int limit, DecoderState state)
            throws com.google.android.gms.internal.measurement.zzkh;

    void mergeInto(T message, T other);

    T newInstance();

    int sizeOf(T message);

    void writeTo(T message, OutputWriter writer);
}
