/*
 * Abstract value type for a transport event carrying a name, an encoded payload, an optional code,
 * event and uptime times, and a string-to-string metadata map. The builder stores typed metadata
 * as text, and getInteger and getLong parse it back. toBuilder copies an event into a
 * TransportEventImpl builder so a changed copy can be made.
 */
package app;

import com.google.android.datatransport.runtime.EncodedPayload;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportEvent {
    public abstract String getTransportName();

    public abstract EncodedPayload getPayload();

    /**
     * Boxed, so an event may have no code at all.
     */
    public abstract Integer getCode();

    public abstract long getEventTime();

    public abstract long getUptime();

    protected abstract Map<String, String> getRawMetadata();

    public abstract static class Builder {
        public abstract TransportEvent build();

        public abstract Builder setPayload(EncodedPayload payload);

        public abstract Builder setEventTime(long time);

        public abstract Builder setUptime(long time);

        public abstract Builder setCode(Integer code);

        public abstract Builder setTransportName(String name);

        protected abstract Builder setMetadataMap(Map<String, String> map);

        protected abstract Map<String, String> getMetadataMap();

        /**
         * Writes into the map supplied by the subclass; a repeated key overwrites the earlier
         * value, and returning this allows chaining.
         */
        public final Builder addMetadata(String key, String value) {
            getMetadataMap().put(key, value);
            return this;
        }

        public final Builder addMetadata(String key, int value) {
            // Numbers are stored as decimal text, e.g. 42 becomes "42", which getInteger later
            // parses back.
            getMetadataMap().put(key, String.valueOf(value));
            return this;
        }

        public final Builder addMetadata(String key, long value) {
            getMetadataMap().put(key, String.valueOf(value));
            return this;
        }
    }

    public final Map<String, String> getMetadata() {
        // A read-only view of the live map: callers cannot modify it, but changes to the
        // underlying map still show through.
        return Collections.unmodifiableMap(getRawMetadata());
    }

    public final int getInteger(String key) {
        String value = getRawMetadata().get(key);
        // A missing key reads as 0; a present value that isn't a valid int, such as a long stored
        // beyond int range, makes Integer.valueOf throw NumberFormatException.
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value).intValue();
    }

    public final long getLong(String key) {
        String value = getRawMetadata().get(key);
        if (value == null) {
            return 0;
        }
        return Long.valueOf(value).longValue();
    }

    public final String getString(String key) {
        String value = getRawMetadata().get(key);
        // A missing key reads as the empty string instead of null.
        return value == null ? "" : value;
    }

    public final Builder toBuilder() {
        TransportEventImpl.Builder builder = new TransportEventImpl.Builder();
        String transportName = getTransportName();
        // A transport name is required: null throws NullPointerException before any other field is
        // copied; the metadata goes into a new HashMap, so edits through the builder leave this
        // event unchanged.
        if (transportName != null) {
            builder.transportName = transportName;
            return builder.setCode(getCode()).setPayload(getPayload()).setEventTime(getEventTime()).setUptime(getUptime()).setMetadataMap(new HashMap<>(getRawMetadata()));
        }
        throw new NullPointerException("Null transportName");
    }
}
