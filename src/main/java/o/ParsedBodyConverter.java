/*
 * Retrofit response converter that holds one deserialization strategy and hands each response body
 * to the ConverterHost, which turns it into the target value. Nothing is kept between calls beyond
 * the two references fixed at construction.
 */
package o;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class ParsedBodyConverter<T> implements Converter {
    private final DeserializationStrategy<T> deserializer;
    private final ConverterHost host;

    public ParsedBodyConverter(DeserializationStrategy<T> deserializer, ConverterHost host) {
        NullChecks.checkNotNull(deserializer, "");
        NullChecks.checkNotNull(host, "");
        this.deserializer = deserializer;
        this.host = host;
    }

    @Override
    public final java.lang.Object convert(java.lang.Object value) throws IOException {
        // A non-ResponseBody throws ClassCastException here. A null passes the cast and is
        // rejected by the check below.
        ResponseBody payload = (ResponseBody) value;
        NullChecks.checkNotNull(payload, "");
        // Any IOException or serialization exception from the host reaches the Retrofit call
        // unchanged.
        return host.deserialize(deserializer, payload);
    }
}
