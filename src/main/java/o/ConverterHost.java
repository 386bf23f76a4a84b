/*
 * Holds the serialization format behind the converters. It finds a KSerializer for a Java
 * reflective type in the format's serializers module, and subclasses define how a value becomes an
 * OkHttp request body and how a response body becomes a value. EncoderHost is the string-based
 * variant: it reads the whole response body as text and decodes that text, and it encodes a value
 * to a string wrapped in a body of the given media type.
 */
package o;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public abstract class ConverterHost {

    /**
     * The lookup uses the module returned by registry(), so serializers registered there for
     * contextual or polymorphic types can be found. A type with no serializer makes
     * kotlinx.serialization throw.
     */
    public final KSerializer<java.lang.Object> serializer(java.lang.reflect.Type type) {
        NullChecks.checkNotNull(type, "");
        return SerializersKt.serializer(registry().getSerializersModule(), type);
    }

    protected abstract SerialFormat registry();

    public abstract <T> RequestBody serialize(MediaType mediaType, SerializationStrategy<? super T> serializer, T t);

    public abstract <T> T deserialize(DeserializationStrategy<T> deserializer, ResponseBody payload) throws IOException;

    private ConverterHost() {
    }

    /**
     * Subclasses call this constructor. The byte argument is ignored; it only chains to the
     * private no-argument constructor.
     */
    public ConverterHost(byte by) {
        this();
    }

    public static final class EncoderHost extends ConverterHost {
        private final StringFormat encoder;

        public EncoderHost(StringFormat encoder) {
            super((byte) 0);
            NullChecks.checkNotNull(encoder, "");
            this.encoder = encoder;
        }

        @Override
        public final SerialFormat registry() {
            // The encoder must also be a SerialFormat. Otherwise this throws ClassCastException on the
            // first serializer lookup, not at construction.
            return (SerialFormat) encoder;
        }

        @Override
        public final <T> T deserialize(DeserializationStrategy<T> deserializer, ResponseBody payload) throws IOException {
            NullChecks.checkNotNull(deserializer, "");
            NullChecks.checkNotNull(payload, "");

            // string() reads the entire body into memory and closes it, so the payload cannot be
            // read again after this call.
            java.lang.String str = payload.string();
            NullChecks.checkNotNullResult(str, "");

            return encoder.decodeFromString(deserializer, str);
        }

        @Override
        public final <T> RequestBody serialize(MediaType mediaType, SerializationStrategy<? super T> serializer, T t) {
            NullChecks.checkNotNull(mediaType, "");
            NullChecks.checkNotNull(serializer, "");

            // If the media type names no charset, OkHttp encodes the string as UTF-8.
            RequestBody body = RequestBody.create(mediaType, encoder.encodeToString(serializer, t));
            NullChecks.checkNotNullResult(body, "");

            return body;
        }
    }
}
