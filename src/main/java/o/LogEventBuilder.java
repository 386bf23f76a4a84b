/*
 * Wraps an EventPayload as a LogEventRequest and serializes its body either as UTF-8 text or as
 * binary, chosen by the format code given to toByteArray. Before encoding, toByteArray stamps the
 * payload with a context built from the endpoints builder, so a builder passed to setEndpoints
 * only takes effect if it is set before that call. Extensions are added straight to the wrapped
 * payload.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogEventBuilder implements LogEventRequest
{
    private RequestContextBuilder endpoints;
    private final EventPayload account;
    private final int logSource;
    
    private LogEventBuilder(final EventPayload account, final int logSource) {
        this.endpoints = new RequestContextBuilder();
        this.account = account;
        LogConfig.getInstance();
        this.logSource = logSource;
    }
    
    public static LogEventRequest of(final EventPayload eventPayload) {
        return new LogEventBuilder(eventPayload, 0);
    }
    
    public static LogEventRequest of(final EventPayload eventPayload, final int n) {
        // The second argument is ignored; this overload always gives log source 1.
        return new LogEventBuilder(eventPayload, 1);
    }
    
    @Override
    public final byte[] toByteArray(final int logSource, final boolean b) {
        // logSource ^ 1 equals 1 only when logSource is 0, so the JSON flag is set exactly for
        // format 0: 0 gives 1 (true), 1 gives 0 (false).
        endpoints.setJson(1 == (logSource ^ 0x1));
        endpoints.setCompressed(false);
        this.account.setContext(endpoints.build());
        try {
            final int n = 0;
            LogConfig.getInstance();
            // n is 0, so format 0 takes the text encoder and has its string turned into UTF-8
            // bytes; every other value takes the binary encoder.
            if (logSource == n) {
                final EventBody body = this.account.getBody();
                return new ProtoWriter().configureWith(EncoderConfig.INSTANCE).ignoreNullValues(true).build().encode(body).getBytes("utf-8");
            }
            final EventBody body2 = this.account.getBody();
            final BinaryEncoderBuilder binaryEncoderBuilder = new BinaryEncoderBuilder();
            EncoderConfig.INSTANCE.configure(binaryEncoderBuilder);
            return binaryEncoderBuilder.build().encode(body2);
        }
        catch (UnsupportedEncodingException ex) {
            // UTF-8 is a charset every Java runtime must support, so this wrapper only exists to
            // satisfy the checked exception.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
    }
    
    @Override
    public final String getDescription() {
        final RequestContext context = this.account.getBody().getContext();
        // Falls back to "NA" when the body has no context or its name is empty.
        if (context == null || TextUtil.isEmpty(context.getName())) {
            return "NA";
        }
        return (String)Nulls.checkNotNull((Object)context.getName());
    }
    
    @Override
    public final LogEventRequest addExtension(final LogExtension extension) {
        this.account.addExtension(extension);
        return this;
    }
    
    @Override
    public final int getLogSource() {
        return this.logSource;
    }
    
    @Override
    public final LogEventRequest setEndpoints(final RequestContextBuilder endpoints) {
        this.endpoints = endpoints;
        return this;
    }
}
