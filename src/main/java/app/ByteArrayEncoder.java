/*
 * Encodes any object to a byte array by running a StreamEncoder, built with the stored class map,
 * field map and writer, over an in-memory stream.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ByteArrayEncoder {
    private final Map classMap;
    private final Map fieldMap;
    private final ObjectWriter writer;

    ByteArrayEncoder(Map classMap, Map fieldMap, ObjectWriter writer) {
        this.classMap = classMap;
        this.fieldMap = fieldMap;
        this.writer = writer;
    }

    public final byte[] toBytes(java.lang.Object value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            // A new StreamEncoder is built on each call, so no encoder state is shared between
            // calls.
            new StreamEncoder(stream, this.classMap, this.fieldMap, this.writer).encode(value);
        } catch (IOException ignored) {
            // ignored; whatever was written so far is returned
        }
        return stream.toByteArray();
    }
}
