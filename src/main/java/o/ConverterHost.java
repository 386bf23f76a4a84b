package o;

public abstract class ConverterHost {

    /**
     * The lookup runs on each call against the registry's current module. No result is kept here.
     */
    public final Serializer<java.lang.Object> serializer(java.lang.reflect.Type type) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        NullChecks.checkNotNull(type, "");
        return ConverterLookup.lookup(registry().getModule(), type);
    }

    protected abstract Registry registry();

    public abstract <T> Body serialize(MediaType mediaType, EncodingStrategy<? super T> serializer, T t);

    public abstract <T> T deserialize(Deserializer<T> deserializer, ResponsePayload payload);

    private ConverterHost() {
    }

    /**
     * The byte argument is ignored. This constructor exists only to reach the private no-argument
     * one.
     */
    public ConverterHost(byte by) {
        this();
    }

    public static final class EncoderHost extends ConverterHost {
        private final TextFormat encoder;

        public EncoderHost(TextFormat encoder) {
            NullChecks.checkNotNull(encoder, "");
            super((byte) 0);
            this.encoder = encoder;
        }

        @Override
        public final Registry registry() {
            // The encoder must also be a Registry. Otherwise this throws ClassCastException on the
            // first serializer lookup, not at construction.
            return (Registry) encoder;
        }

        @Override
        public final <T> T deserialize(Deserializer<T> deserializer, ResponsePayload payload) {
            NullChecks.checkNotNull(deserializer, "");
            NullChecks.checkNotNull(payload, "");

            // The payload is read as a single string before decoding, and the decoder never sees
            // the payload itself.
            java.lang.String str = payload.string();
            NullChecks.checkNotNullResult(str, "");

            return encoder.decodeFromString(deserializer, str);
        }

        @Override
        public final <T> Body serialize(MediaType mediaType, EncodingStrategy<? super T> serializer, T t) {
            NullChecks.checkNotNull(mediaType, "");
            NullChecks.checkNotNull(serializer, "");

            // t is not null-checked here, so how null is encoded is left to the encoder.
            Body body = Body.create(mediaType, encoder.encodeToString(serializer, t));
            NullChecks.checkNotNullResult(body, "");

            return body;
        }
    }
}
