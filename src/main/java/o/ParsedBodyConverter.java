package o;

public final class ParsedBodyConverter<T> implements Converter {
    private final Deserializer<T> deserializer;
    private final ConverterHost host;

    public ParsedBodyConverter(Deserializer<T> deserializer, ConverterHost host) {
        NullChecks.checkNotNull(deserializer, "");
        NullChecks.checkNotNull(host, "");
        this.deserializer = deserializer;
        this.host = host;
    }

    @Override
    public final java.lang.Object convert(java.lang.Object value) {
        // A non-ResponsePayload throws ClassCastException here. A null passes the cast and is
        // rejected by the check below.
        ResponsePayload payload = (ResponsePayload) value;
        NullChecks.checkNotNull(payload, "");
        return host.deserialize(deserializer, payload);
    }
}
