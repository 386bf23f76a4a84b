/*
 * Shared helpers for protocol message code: cached charsets, reusable empty byte, buffer and input
 * constants, null checks, UTF-8 validation and decoding, message merging, and hash functions for
 * byte arrays, longs and booleans.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;
    static final Charset US_ASCII;
    static final Charset UTF_8;
    static final Charset ISO_8859_1;
    public static final ByteInput EMPTY_INPUT;

    static {
        US_ASCII = Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(ProtoUtil.EMPTY_BYTES);
        // The empty input gets a pushed limit of 0 before it is published; a checked failure there
        // becomes IllegalArgumentException during class loading.
        ArrayByteInput input = new ArrayByteInput(EMPTY_BYTES, 0, 0, false, null);
        try {
            input.pushLimit(0);
        } catch (com.google.android.gms.internal.measurement.zzkh e) {
            throw new java.lang.IllegalArgumentException(e);
        }
        EMPTY_INPUT = input;
    }

    static <T> T checkNotNull(final T nullableReference, final java.lang.String errorMessage) {
        if (nullableReference != null) {
            return nullableReference;
        } else {
            throw new java.lang.NullPointerException(errorMessage);
        }
    }

    static <T> T checkNotNull(final T reference) {
        if (reference != null) {
            return reference;
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    public static boolean isUtf8(final byte[] array) {
        return Utf8Validator.isValid(array);
    }

    static java.lang.Object mergeMessage(final java.lang.Object message, final java.lang.Object other) {
        // Copies message into a builder, applies other over it and builds a new message; an
        // argument that is not a ProtoMessage causes ClassCastException.
        return ((ProtoMessage) message).toBuilder().mergeFrom((ProtoMessage) other).build();
    }

    public static int hashCode(final byte[] array) {
        // The hash is seeded with the array length, so {1} gives 1*31+1 = 32 and an empty array
        // gives 0.
        final int hashCode = hashCode(array.length, array, 0, array.length);
        // 0 is remapped to 1, so this method never returns 0 and an empty array hashes to 1.
        if (hashCode == 0) {
            return 1;
        }
        return hashCode;
    }

    static int hashCode(int hash, final byte[] bytes, final int offset, final int length) {
        for (int i = offset; i < offset + length; ++i) {
            // Bytes are signed, so 0xFF adds -1, and int overflow wraps silently.
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }

    public static java.lang.String bytesToString(final byte[] array) {
        return new java.lang.String(array, ProtoUtil.UTF_8);
    }

    public static int hashLong(final long n) {
        // Folds the high 32 bits into the low 32 so both halves affect the result.
        return (int)(n ^ n >>> 32);
    }

    public static int hashBoolean(final boolean b) {
        // Uses the same constants as Boolean.hashCode.
        return b ? 1231 : 1237;
    }
}
