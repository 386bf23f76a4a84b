/*
 * Writes an object to an output stream using per-class object and value writers, with a fallback
 * writer for unmatched types. Each write builds a fresh EncoderContext over the given stream, so
 * no encoding state carries over between calls; only the three writer sources are shared.
 */
package common;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class StreamEncoder {
    private final Map<Class<?>, ObjectWriter<?>> encoders;
    private final ObjectWriter<Object> fallbackEncoder;
    private final Map<Class<?>, ValueWriter<?>> valueEncoders;

    /**
     * Package-private, so instances come from code in this package that assembles the writer maps.
     */
    StreamEncoder(Map<Class<?>, ObjectWriter<?>> encoders, Map<Class<?>, ValueWriter<?>> valueEncoders, ObjectWriter<Object> fallbackEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void write(Object value, OutputStream outputStream) throws IOException {
        new EncoderContext(outputStream, this.encoders, this.valueEncoders, this.fallbackEncoder).encode(value);
    }
}
