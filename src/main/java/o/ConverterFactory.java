/*
 * Plugs a kotlinx.serialization format into Retrofit. For each request or response body type, it
 * asks the ConverterHost for a serializer that matches the reflected type, then wraps it in a
 * converter that sends the encoding or decoding back through that same host. The media type given
 * at construction is put on every request body this factory builds.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;

public final class ConverterFactory extends Converter.Factory {
    /**
     * This content type is given to every SerializedBodyConverter created here; response decoding
     * does not use it.
     */
    private final MediaType mediaType;
    private final ConverterHost host;

    public ConverterFactory(MediaType mediaType, ConverterHost host) {
        super();
        NullChecks.checkNotNull(mediaType, "");
        NullChecks.checkNotNull(host, "");
        this.mediaType = mediaType;
        this.host = host;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type, Annotation[] annotations, Retrofit configuration) {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(annotations, "");
        NullChecks.checkNotNull(configuration, "");

        // The lookup runs when Retrofit asks for a converter, so a type with no serializer fails
        // at that point rather than when a body is converted. The one KSerializer is used here as
        // a deserialization strategy and below as a serialization strategy.
        KSerializer<Object> serializer = host.serializer(type);
        return new ParsedBodyConverter<>((DeserializationStrategy) serializer, host);
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(java.lang.reflect.Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit configuration) {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(annotations, "");
        NullChecks.checkNotNull(methodAnnotations, "");
        NullChecks.checkNotNull(configuration, "");

        KSerializer<Object> serializer = host.serializer(type);
        return new SerializedBodyConverter<>(mediaType, (SerializationStrategy) serializer, host);
    }
}
