/*
 * Retrofit request converter that turns each outgoing value into a body by passing it to the
 * ConverterHost, together with the stored media type and serialization strategy.
 */
package o;

import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import retrofit2.Converter;

public final class SerializedBodyConverter<T> implements Converter {
    private final MediaType mediaType;
    private final SerializationStrategy<T> serializer;
    private final ConverterHost host;

    public SerializedBodyConverter(MediaType mediaType, SerializationStrategy<? super T> serializer, ConverterHost host) {
        NullChecks.checkNotNull(mediaType, "");
        NullChecks.checkNotNull(serializer, "");
        NullChecks.checkNotNull(host, "");
        this.mediaType = mediaType;
        // The cast only narrows the generic type and keeps the same strategy object, which can
        // take any T because it accepts a supertype of T.
        this.serializer = (SerializationStrategy<T>) serializer;
        this.host = host;
    }

    @Override
    public final java.lang.Object convert(java.lang.Object value) {
        // The (T) cast is not checked at runtime, so a value of the wrong type fails only inside
        // the serializer.
        return host.serialize(mediaType, serializer, (T) value);
    }
}
