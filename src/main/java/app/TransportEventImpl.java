/*
 * Builds an immutable event in two steps. The Builder collects values through chained setters,
 * each returning the builder. build then checks that every required value is present and copies
 * them all into the event, whose getters only return the stored fields.
 */
package app;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Map;
import java.util.Objects;

/**
 * The one implementation of {@link TransportEvent} (transport-runtime's AutoValue_EventInternal,
 * package-private there): the values its builder was given.
 */
final class TransportEventImpl extends TransportEvent {
    private final String transportName;
    /**
     * May be null: the builder never requires a code, so an event built without setCode returns
     * null here.
     */
    private final Integer code;
    private final EncodedPayload payload;
    /**
     * Primitive here, because build has already checked the builder's boxed copy for null, so
     * unboxing cannot fail.
     */
    private final long eventTime;
    private final long uptime;
    private final Map<String, String> metadata;

    private TransportEventImpl(String transportName, Integer code, EncodedPayload payload, long eventTime, long uptime, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.metadata = metadata;
    }

    @Override
    public String getTransportName() {
        return transportName;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public EncodedPayload getPayload() {
        return payload;
    }

    @Override
    public long getEventTime() {
        return eventTime;
    }

    @Override
    public long getUptime() {
        return uptime;
    }

    @Override
    protected Map<String, String> getRawMetadata() {
        return metadata;
    }

    static final class Builder extends TransportEvent.Builder {
        String transportName;
        private Integer code;
        private EncodedPayload payload;
        /**
         * The times are boxed Long so that "never set" (null) can be told apart from a real 0;
         * setEventTime(0) counts as set.
         */
        private Long eventTime;
        private Long uptime;
        private Map<String, String> metadata;

        @Override
        public TransportEvent.Builder setTransportName(String name) {
            // Rejects null at once, with a message naming the field, so the failure points at this
            // setter rather than at build.
            if (name == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = name;
            return this;
        }

        @Override
        public TransportEvent.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public TransportEvent.Builder setPayload(EncodedPayload payload) {
            this.payload = Objects.requireNonNull(payload);
            return this;
        }

        @Override
        public TransportEvent.Builder setEventTime(long time) {
            this.eventTime = time;
            return this;
        }

        @Override
        public TransportEvent.Builder setUptime(long time) {
            this.uptime = time;
            return this;
        }

        @Override
        protected TransportEvent.Builder setMetadataMap(Map<String, String> map) {
            this.metadata = Objects.requireNonNull(map);
            return this;
        }

        @Override
        protected Map<String, String> getMetadataMap() {
            // Throws if called before setMetadataMap, since the builder has no default map.
            return Objects.requireNonNull(metadata);
        }

        /** Every value but the code must have been set. */
        @Override
        public TransportEvent build() {
            // Example: setting everything but uptime throws here, even though code is unset too,
            // because only code is optional; the exception carries no message naming the missing
            // field.
            if (transportName == null || payload == null || eventTime == null || uptime == null || metadata == null) {
                throw new IllegalStateException();
            }
            return new TransportEventImpl(transportName, code, payload, eventTime, uptime, metadata);
        }
    }
}
