package o;

import java.lang.annotation.Annotation;

public final class ConverterFactory extends Converter.Factory {
    private final MediaType mediaType;
    private final ConverterHost host;

    public ConverterFactory(MediaType mediaType, ConverterHost host) {
        NullChecks.checkNotNull(mediaType, "");
        NullChecks.checkNotNull(host, "");
        super();
        this.mediaType = mediaType;
        this.host = host;
    }

    /**
     * The factory's media type is not used here. Only request bodies carry it.
     */
    @Override
    public final Converter<ResponsePayload, ?> responseBodyConverter(java.lang.reflect.Type type, Annotation[] annotations, ClientConfig configuration)
            throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(annotations, "");
        NullChecks.checkNotNull(configuration, "");

        // Both directions resolve through the same host lookup. The result is cast to whichever
        // role the converter needs.
        Serializer<Object> serializer = host.serializer(type);
        return new ParsedBodyConverter<>((Deserializer) serializer, host);
    }

    @Override
    public final Converter<?, Body> requestBodyConverter(java.lang.reflect.Type type, Annotation[] annotations, Annotation[] methodAnnotations, ClientConfig configuration)
            throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        NullChecks.checkNotNull(type, "");
        NullChecks.checkNotNull(annotations, "");
        NullChecks.checkNotNull(methodAnnotations, "");
        NullChecks.checkNotNull(configuration, "");

        Serializer<Object> serializer = host.serializer(type);
        // Every request body built by this factory gets the one media type given at construction.
        return new SerializedBodyConverter<>(mediaType, (EncodingStrategy) serializer, host);
    }
}
