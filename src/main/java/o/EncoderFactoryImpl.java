/*
 * Builds encoders for a fixed set of encodings. create checks the requested encoding against the
 * set given at construction and, when it is present, returns a new EncodingCodec that combines the
 * shared converter registry and serializer factory with the name, encoding and transformer of that
 * call.
 */
package o;

import java.util.Set;

final class EncoderFactoryImpl implements EncoderFactory {
    private final ConverterRegistry registry;
    private final SerializerFactory serializerFactory;
    private final Set<Encoding> supportedEncodings;

    EncoderFactoryImpl(Set<Encoding> set, ConverterRegistry converterRegistry, SerializerFactory serializerFactory2) {
        this.supportedEncodings = set;
        this.registry = converterRegistry;
        this.serializerFactory = serializerFactory2;
    }

    @Override
    public final <T> Encoder<T> create(String str, Class<T> cls, Encoding encoding, Transformer<T, byte[]> transformer) {
        if (this.supportedEncodings.contains(encoding)) {
            return new EncodingCodec<>(this.registry, str, encoding, transformer, this.serializerFactory);
        }
        // Any encoding outside the set fails here with an IllegalArgumentException that names it
        // and lists the supported ones.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.supportedEncodings}));
    }
}
