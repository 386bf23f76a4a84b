/*
 * Abstract record with a name, payload bytes, status, count, timestamp, start time and duration.
 * Instances come from the nested Builder, whose setters each return a Builder so calls can chain
 * before build produces the record.
 */
package o;

public abstract class ModelRecord {
    public abstract Integer getCount();

    public abstract long getDuration();

    public abstract byte[] getPayload();

    public abstract java.lang.String getName();

    public abstract long getStartTime();

    public abstract ResponseStatus getStatus();

    public abstract long getTimestamp();

    public static abstract class Builder {
        public abstract ModelRecord build();

        public abstract Builder setCount(Integer count);

        public abstract Builder setStartTime(long startTime);

        public abstract Builder setPayload(byte[] payload);

        public abstract Builder setName(java.lang.String name);

        public abstract Builder setDuration(long duration);

        public abstract Builder setStatus(ResponseStatus responseStatus);

        public abstract Builder setTimestamp(long timestamp);
    }
}
